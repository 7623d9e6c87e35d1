// Stand-in for RetValManager, written from the project's callers: reports an error. There is no
// companion to send it to here, so it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
