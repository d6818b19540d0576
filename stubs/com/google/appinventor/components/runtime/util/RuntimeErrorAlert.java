/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: shows a
 * runtime error in a dialog on the screen. In a built app (isRepl false) its button ends the
 * screen; in the live-development REPL it only closes the dialog.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private static final String LOG_TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {}

  public static void alert(final Activity activity, final boolean isRepl, String message, String title,
      String buttonText) {
    Log.e(LOG_TAG, title + ": " + message);
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (!isRepl) {
            activity.finish();
          }
        })
        .show();
  }
}
