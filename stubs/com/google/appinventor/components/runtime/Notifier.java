/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: messages
 * to the user. ShowAlert shows a short message (a Toast); ShowChooseDialog asks a question with two
 * buttons (an AlertDialog) and fires AfterChoosing with the text of the button chosen.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NamedComponent {

  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
        .show();
  }

  /** Fires AfterChoosing with the chosen button's text. */
  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
