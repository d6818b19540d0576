/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a text
 * label, shown as an Android TextView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(Component container) {
    super(container, new TextView(Form.formOf(container)));
    textView = (TextView) view;
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In scaled pixels (sp). */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
