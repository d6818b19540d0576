/*
 * The app's start under Robolectric, which stands in for Android here: launches the activity that
 * the manifest names as launcher, as Android does, and prints what the screen shows, one line per
 * visible component in screen order (type, name, text). -Dtaps=A,B,... taps those components in
 * turn and prints the screen after each: "back" presses Back, "step" takes a step with the phone,
 * "wait:60000" lets 60 s pass, "GoalBox=2500" types into GoalBox, "choose:Reset" picks a dialog's
 * button. A dialog or message on screen is printed below the components. The tests drive the app through the
 * same methods. Run it with the README's start command.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** The screens that are open, the one in front first. */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** The last message printed with the screen. */
  private Toast shownToast;

  @Test
  public void start() {
    launch();
    System.out.print(screen());
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) {
        if (tap.equals("back")) {
          back();
        } else if (tap.equals("step")) {
          step();
        } else if (tap.startsWith("wait:")) {
          pass(Long.parseLong(tap.substring(5)));
        } else if (tap.startsWith("choose:")) {
          choose(tap.substring(7));
        } else if (tap.contains("=")) {
          ((TextView) view(tap.substring(0, tap.indexOf('=')))).setText(tap.substring(tap.indexOf('=') + 1));
        } else {
          tap(tap);
        }
        System.out.print("-- after " + tap + "\n" + screen());
      }
    }
  }

  /** Starts the app from its launcher entry, on a phone with an accelerometer, and returns the first screen. */
  Activity launch() {
    shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
    open(intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    return front();
  }

  Activity front() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  View view(String name) {
    return front().getWindow().getDecorView().findViewWithTag(name);
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  void tap(String name) {
    view(name).performClick();
    settle();
  }

  void back() {
    front().onBackPressed();
    settle();
  }

  SensorManager sensors() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  /** One sample of the phone's accelerometer, in m/s² on each axis. */
  void sample(float x, float y, float z) {
    shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, y, z}).build());
    settle();
  }

  /** Lets time pass on the phone; what falls due meanwhile runs. */
  void pass(long millis) {
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    settle();
  }

  /** One step as the phone feels it: a jolt above the threshold, then back to rest. */
  void step() {
    pass(400);
    sample(0, 0, 15);
    pass(100);
    sample(0, 0, 9.8f);
  }

  /** Picks the button of the open dialog that reads choice. */
  void choose(String choice) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(choice)) {
        dialog.getButton(which).performClick();
      }
    }
    settle();
  }

  /** Runs what is due on the main looper, then opens a screen that was started and drops closed ones. */
  void settle() {
    shadowOf(android.os.Looper.getMainLooper()).idle();
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (started != null) {
      screens.peek().pause().stop();
      open(started);
    }
    boolean closed = false;
    while (!screens.isEmpty() && front().isFinishing()) {
      screens.pop().pause().stop().destroy();
      closed = true;
    }
    if (closed && !screens.isEmpty()) {
      screens.peek().restart().resume();
    }
  }

  private void open(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The screen in front as text; "(closed)" once no screen is open. */
  String screen() {
    if (screens.isEmpty()) {
      return "(closed)\n";
    }
    StringBuilder out = new StringBuilder("== " + front().getClass().getSimpleName() + "\n");
    list(front().findViewById(android.R.id.content), out);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("dialog: ").append(shadowOf(dialog).getMessage()).append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE)
          .getText()).append("] [").append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
    }
    if (ShadowToast.getLatestToast() != shownToast) {
      shownToast = ShadowToast.getLatestToast();
      out.append("message: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    return out.toString();
  }

  private void list(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getTag() instanceof String) {
      String name = (String) view.getTag();
      String type;
      try {
        type = front().getClass().getField(name).getType().getSimpleName();
      } catch (NoSuchFieldException e) {
        type = view.getClass().getSimpleName();
      }
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      out.append(String.format("%-22s %-16s%s%n", type, name, text));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        list(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
