/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a box that
 * stacks its components top to bottom (a vertical LinearLayout); components created with it as
 * their container go inside it.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(Form.formOf(container)));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  /** 1 left, 2 right, 3 centred (anything else: left). */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
