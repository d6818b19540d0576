/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: the
 * screen. onCreate lays out the content area, makes the screen the one the blocks act on, runs the
 * screen's $define() (which creates the components and applies their properties) and fires the
 * screen's Initialize event. It also carries the screen properties the designer sets, the back
 * key (BackPressed) and the list of open screens for "close application".
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** A component that starts working once its screen is built and stops when the screen goes. */
  interface Lifecycle {
    void onInitialize();

    void onFormDestroy();
  }

  /** Screens created and not yet destroyed, oldest first. */
  private static final List<Form> liveForms = new ArrayList<>();
  /** The screen the user sees (the last one created or resumed). */
  private static Form activeForm;

  private LinearLayout contentLayout;
  private ScrollView scrollView;
  private final Map<String, Component> components = new HashMap<>();
  private final List<Lifecycle> lifecycles = new ArrayList<>();
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private boolean showListsAsJson = false;
  private String sizing = "Responsive";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contentLayout = new LinearLayout(this);
    contentLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(contentLayout);
    liveForms.add(this);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onFormDestroy();
    }
    liveForms.remove(this);
    if (activeForm == this) {
      activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
    }
    if (runtime.$Stthis$Mnform$St == this) {
      runtime.$Stthis$Mnform$St = activeForm;
    }
    super.onDestroy();
  }

  /** The back key fires BackPressed; a screen with no handler for it closes. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the screen's components and applies its properties; each screen writes its own. */
  public abstract void $define();

  @Override
  public String getName() {
    return getClass().getSimpleName();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Called for each component once all of the screen's properties are set: it starts working. */
  public void callInitialize(Object component) {
    if (component instanceof Lifecycle && !lifecycles.contains(component)) {
      lifecycles.add((Lifecycle) component);
      ((Lifecycle) component).onInitialize();
    }
  }

  /** Fires the screen's PermissionDenied event; without a handler the user is told on screen. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied: " + functionName + " cannot run",
          Toast.LENGTH_LONG).show();
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateTitleBar();
  }

  /** 1 left, 2 right, 3 centred (anything else: left). */
  public void AlignHorizontal(int alignment) {
    contentLayout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** The name the system shows for the app's task (recent apps). */
  @SuppressWarnings("deprecation")
  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void BackgroundColor(int argb) {
    contentLayout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    int requested;
    switch (orientation) {
      case "portrait":
        requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case "landscape":
        requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case "sensor":
        requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        break;
      case "user":
        requested = ActivityInfo.SCREEN_ORIENTATION_USER;
        break;
      case "unspecified":
        requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        break;
      default:
        Log.w(LOG_TAG, "Unknown screen orientation " + orientation + "; left unspecified");
        requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(requested);
  }

  /** Scrollable puts the content area inside a vertical ScrollView; otherwise it fills the screen. */
  public void Scrollable(boolean scrollable) {
    if (scrollable == (scrollView != null)) {
      return;
    }
    ((ViewGroup) contentLayout.getParent()).removeView(contentLayout);
    if (scrollable) {
      scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(contentLayout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      scrollView = null;
      setContentView(contentLayout);
    }
  }

  /** Whether lists are shown as JSON ["a", 1] rather than as (a 1). */
  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  /** "Responsive": lengths are density-independent pixels; "Fixed": scaled to a 320-wide screen. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  /** The title is shown in the activity's action bar; this stand-in has no classic title bar. */
  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** The screen the user sees: the last screen created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Closes every open screen ("close application"). */
  public static void finishAll() {
    for (Form form : new ArrayList<>(liveForms)) {
      form.finish();
    }
  }

  /** The component of this screen named name, or null. */
  public Component lookupComponent(String name) {
    return components.get(name);
  }

  void addComponent(String name, Component component) {
    components.put(name, component);
  }

  LinearLayout contentLayout() {
    return contentLayout;
  }

  /** Pixels per unit of a designer length. */
  float pixelsPerUnit() {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return "Fixed".equals(sizing) ? metrics.widthPixels / 320f : metrics.density;
  }

  /** The screen of a container: the form itself or the form an arrangement sits on. */
  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
  }

  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }
}
