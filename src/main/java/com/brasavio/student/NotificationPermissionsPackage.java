/*
 * Registers the notification-permission check module with React Native as a package that supplies
 * one native module and no view managers.
 */
package com.brasavio.student;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class NotificationPermissionsPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module bound to the supplied context.
    return Arrays.<NativeModule>asList(new NotificationPermissionsModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The package adds no native UI components.
    return Collections.emptyList();
  }
}
