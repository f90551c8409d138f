package com.brasavio.student;

import android.os.Build;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NotificationPermissionsModule extends ReactContextBaseJavaModule {
  public NotificationPermissionsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this exact name, so renaming it breaks every caller on
    // the JS side.
    return "NotificationPermissions";
  }

  /**
   * Always resolves with a boolean and never rejects, so callers need no error branch.
   */
  @ReactMethod
  public void checkPostNotificationPermission(Promise promise) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // On Android 13+ POST_NOTIFICATIONS is required for displaying notifications
      int perm = getReactApplicationContext().checkSelfPermission("android.permission.POST_NOTIFICATIONS");
      promise.resolve(perm == android.content.pm.PackageManager.PERMISSION_GRANTED);
    } else {
      // Pre-13 notifications are implicitly allowed (unless user disabled them via settings,
      // which we do not query here)
      promise.resolve(true);
    }
  }
}
