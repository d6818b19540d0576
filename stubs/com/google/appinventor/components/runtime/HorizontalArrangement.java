/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a box that
 * lines its components up left to right (a horizontal LinearLayout); components created with it as
 * their container go inside it.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(Form.formOf(container)));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** 1 left, 2 right, 3 centred (anything else: left). */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centred, 3 bottom (anything else: top). */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
