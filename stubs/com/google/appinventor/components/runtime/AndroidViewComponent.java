/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: what the
 * visible components share. A component's Android view is added to its container's layout (the
 * screen's content area or an arrangement); its name becomes the view's tag. Lengths use App
 * Inventor's encoding: -1 (or any other small negative) automatic, -2 fill the parent, -1000 - p is p percent of the screen
 * width (height: of the screen height), other values are pixels scaled for the display.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends NamedComponent {
  final View view;

  AndroidViewComponent(Component container, View view) {
    super(container);
    this.view = view;
    ViewGroup layout = container instanceof Form
        ? ((Form) container).contentLayout()
        : (ViewGroup) ((AndroidViewComponent) container).view;
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void setComponentName(Object componentName) {
    super.setComponentName(componentName);
    view.setTag(getName());
  }

  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private int toPixels(int length, int screenPixels) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return Math.round(screenPixels * (-1000 - length) / 100f);
    }
    if (length < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * form.pixelsPerUnit());
  }
}
