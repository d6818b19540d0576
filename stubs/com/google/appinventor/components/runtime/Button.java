/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a push
 * button, shown as an Android Button whose background is a GradientDrawable (its colour is
 * BackgroundColor, its corners follow Shape). A tap fires Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  /** Corner radius of a rounded button, in designer length units. */
  private static final float ROUNDED_RADIUS = 10f;
  /** Colour of a button whose BackgroundColor is not set (App Inventor's light grey). */
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;

  private final GradientDrawable background = new GradientDrawable();

  public Button(Component container) {
    super(container, new android.widget.Button(Form.formOf(container)));
    background.setColor(DEFAULT_COLOR);
    textView.setBackground(background);
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS * form.pixelsPerUnit() : 0f);
  }
}
