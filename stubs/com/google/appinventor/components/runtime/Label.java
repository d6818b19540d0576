/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a text
 * label, shown as an Android TextView.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(Component container) {
    super(container, new TextView(Form.formOf(container)));
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
