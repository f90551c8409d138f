/*
 * Checks the native module package under Robolectric, where no JavaScript engine runs. Each test
 * builds a context on the Robolectric application, loads the module through the package and calls
 * its permission check with a promise whose resolve and reject callbacks append their first
 * argument to two lists. The assertions then read those lists. The tests expect one module, no
 * view managers, and a resolved boolean that follows the permission grant or the SDK level.
 */
package com.brasavio.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionsPackageTest {
  private Application application;
  private ReactApplicationContext reactContext;
  /**
   * JUnit makes a new instance for each test, so both lists start empty in every test and keep
   * values in call order.
   */
  private final List<Object> resolved = new ArrayList<>();
  private final List<Object> rejected = new ArrayList<>();

  @Before
  public void setUp() {
    application = RuntimeEnvironment.getApplication();
    reactContext = new ReactApplicationContext(application);
  }

  /** Loads the module as React Native does and calls it as JavaScript does. */
  private void check() {
    // Takes the module at index 0, which the first test asserts is the package's only module.
    List<NativeModule> modules = new NotificationPermissionsPackage().createNativeModules(reactContext);
    ((NotificationPermissionsModule) modules.get(0)).checkPostNotificationPermission(
        new PromiseImpl(args -> resolved.add(args[0]), args -> rejected.add(args[0])));
  }

  @Test
  public void packageGivesOneModuleNamedNotificationPermissionsAndNoViews() {
    List<NativeModule> modules = new NotificationPermissionsPackage().createNativeModules(reactContext);

    assertEquals(1, modules.size());
    assertTrue(modules.get(0) instanceof NotificationPermissionsModule);
    assertEquals("NotificationPermissions", modules.get(0).getName());
    assertTrue(new NotificationPermissionsPackage().createViewManagers(reactContext).isEmpty());
  }

  @Test
  public void resolvesWhetherPostNotificationsIsGranted() {
    // Called once before and once after the grant, so the expected list is false then true.
    check();
    Shadows.shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
    check();

    assertEquals(List.of(false, true), resolved);
    assertTrue(rejected.isEmpty());
  }

  @Test
  public void resolvesTrueBelowAndroid13WithoutThePermission() {
    // Sets SDK_INT to 32, below 33 (Android 13), where the test expects true with no grant.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);

    check();

    assertEquals(List.of(true), resolved);
    assertTrue(rejected.isEmpty());
  }
}
