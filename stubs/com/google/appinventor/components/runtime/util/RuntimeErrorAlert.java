// Stand-in for RuntimeErrorAlert, written from the project's callers: shows a runtime error in an
// AlertDialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
