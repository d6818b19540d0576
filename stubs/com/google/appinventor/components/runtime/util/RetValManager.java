/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: the
 * screens hand it the errors they cannot show themselves; here they go to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {}

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
