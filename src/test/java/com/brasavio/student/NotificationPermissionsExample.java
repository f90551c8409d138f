package com.brasavio.student;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Does React Native's part, whose JavaScript engine and bridge can't run on the JVM: loads the
 * package, finds the module by the name JavaScript uses and calls it as
 * {@code NativeModules.NotificationPermissions.checkPostNotificationPermission()} would.
 * Started from the README; the permission named by {@code -Dgrant} is granted first, as a user
 * would in the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionsExample {
  @Test
  public void run() {
    Application application = RuntimeEnvironment.getApplication();
    ReactApplicationContext reactContext = new ReactApplicationContext(application);
    NotificationPermissionsPackage reactPackage = new NotificationPermissionsPackage();

    NotificationPermissionsModule module = null;
    for (NativeModule candidate : reactPackage.createNativeModules(reactContext)) {
      if (candidate.getName().equals("NotificationPermissions")) {
        module = (NotificationPermissionsModule) candidate;
      }
    }
    String grant = System.getProperty("grant");
    if (grant != null) {
      Shadows.shadowOf(application).grantPermissions(grant);
    }

    System.out.println("module: " + module.getName());
    System.out.println("view managers: " + reactPackage.createViewManagers(reactContext).size());
    module.checkPostNotificationPermission(new PromiseImpl(
        args -> System.out.println("resolved: " + args[0]),
        args -> System.out.println("rejected: " + args[0])));
  }
}
