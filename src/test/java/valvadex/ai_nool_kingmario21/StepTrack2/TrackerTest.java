/*
 * Checks the step-counting screen end to end through StartApp. Each test launches the app and taps
 * StartButton on the welcome screen, so it begins on Tracker. It then drives the screen with taps,
 * typed goals, accelerometer samples and passing time, and reads back label texts, button colours,
 * toasts and dialogs. A step is StartApp.step: 400 ms of quiet, a z jolt of 15, 100 ms, then 9.8
 * at rest.
 */
package valvadex.ai_nool_kingmario21.StepTrack2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
  private final StartApp app = new StartApp();

  @Before
  public void openTracker() {
    app.launch();
    app.tap("StartButton");
  }

  /**
   * Each step costs 500 ms of phone time, so 40 steps advance the clock by 20 s.
   */
  private void walk(int steps) {
    for (int i = 0; i < steps; i++) {
      app.step();
    }
  }

  /**
   * The goal is typed into GoalBox and then submitted by tapping SetGoalButton, which also settles
   * the main looper.
   */
  private void setGoal(String goal) {
    ((EditText) app.view("GoalBox")).setText(goal);
    app.tap("SetGoalButton");
  }

  private int buttonColor(String name) {
    return ((GradientDrawable) app.view(name).getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void opensWithTodayAndDefaults() {
    assertEquals(Tracker.class, app.front().getClass());
    assertEquals(new SimpleDateFormat("EEEE, MMM d, yyyy", Locale.getDefault()).format(new Date()), app.text("DateLabel"));
    assertEquals("0", app.text("StepsLabel"));
    assertEquals("0.00 km", app.text("DistanceLabel"));
    assertEquals("0.0 kcal", app.text("CaloriesLabel"));
    assertEquals("0% of goal", app.text("ProgressLabel"));
    assertEquals("Daily goal: 10000 steps", app.text("GoalLabel"));
  }

  @Test
  public void startAndPauseToggleTracking() {
    app.tap("StartStopButton");
    assertEquals("Pause", app.text("StartStopButton"));
    assertEquals(0xFFFB8C00, buttonColor("StartStopButton"));
    assertEquals("Counting steps... keep walking!", app.text("StatusLabel"));
    app.tap("StartStopButton");
    assertEquals("Start", app.text("StartStopButton"));
    assertEquals(0xFF43A047, buttonColor("StartStopButton"));
    assertEquals("Paused", app.text("StatusLabel"));
  }

  @Test
  public void stepsCountOnlyWhileTracking() {
    walk(2);
    assertEquals("0", app.text("StepsLabel"));
    app.tap("StartStopButton");
    walk(40);
    assertEquals("40", app.text("StepsLabel"));
    // Forty steps give 0.03 km and 1.6 kcal, so km shows two decimals and kcal one. 40 of the
    // default 10000 goal is 0.4%, shown as 0%.
    assertEquals("0.03 km", app.text("DistanceLabel"));
    assertEquals("1.6 kcal", app.text("CaloriesLabel"));
    assertEquals("0% of goal", app.text("ProgressLabel"));
  }

  @Test
  public void aStepNeedsTheGapAndTheMagnitudeToFallBetween() {
    app.tap("StartStopButton");
    walk(1);
    // Waiting 200 ms after the last rest sample puts this jolt 300 ms after the counted one, which
    // must not count.
    app.pass(200);
    app.sample(0, 0, 15);
    assertEquals("too soon after the last step", "1", app.text("StepsLabel"));
    app.sample(0, 0, 9.8f);
    app.pass(400);
    // sqrt(9² + 9² + 0²) = sqrt(162) ≈ 12.7, so the magnitude over all three axes, not z alone,
    // decides.
    app.sample(9, 9, 0);
    assertEquals("magnitude 12.7 counts", "2", app.text("StepsLabel"));
    // Ten jolts with no drop back toward rest between them add nothing, because the reading must
    // fall first before another step counts.
    for (int i = 0; i < 10; i++) {
      app.pass(400);
      app.sample(0, 0, 15);
    }
    assertEquals("a long shake counts once", "2", app.text("StepsLabel"));
    app.pass(100);
    // A rest reading of 11 does not re-arm counting, but the later reading of 10 does, so the next
    // jolt of 15 counts only after the 10.
    app.sample(0, 0, 11);
    app.pass(400);
    app.sample(0, 0, 15);
    assertEquals("11 is not below threshold - 1", "2", app.text("StepsLabel"));
    app.pass(100);
    app.sample(0, 0, 10);
    app.pass(400);
    app.sample(0, 0, 15);
    assertEquals("3", app.text("StepsLabel"));
  }

  @Test
  public void reachingATypedGoalExactlyShowsGoalReached() {
    setGoal("3");
    app.tap("StartStopButton");
    walk(2);
    // With a goal of 3, two steps show no toast yet; the third reaches exactly 3 of 3, which shows
    // the message and 100%.
    assertNull(ShadowToast.getTextOfLatestToast());
    walk(1);
    assertEquals("Goal reached! Great job!", ShadowToast.getTextOfLatestToast());
    assertEquals("100% of goal", app.text("ProgressLabel"));
  }

  @Test
  public void resetAsksAndSetsStepsToZeroOnlyOnReset() {
    app.tap("StartStopButton");
    walk(2);
    app.tap("ResetButton");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Reset today's steps to 0?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    app.settle();
    assertEquals("2", app.text("StepsLabel"));
    app.tap("ResetButton");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    app.settle();
    assertEquals("0", app.text("StepsLabel"));
    assertEquals("0.0 kcal", app.text("CaloriesLabel"));
  }

  @Test
  public void setGoalTakesANumberAboveZero() {
    app.tap("StartStopButton");
    walk(5);
    // The keyboard is shown first, so the final assert proves that setting the goal hides it.
    InputMethodManager keyboard = (InputMethodManager) app.front().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(app.view("GoalBox"), 0);
    setGoal("20");
    assertEquals("Daily goal: 20 steps", app.text("GoalLabel"));
    // 5 steps of a 20-step goal is 25%.
    assertEquals("25% of goal", app.text("ProgressLabel"));
    assertEquals("", app.text("GoalBox"));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void setGoalRefusesTextAndNumbersNotAboveZero() {
    for (String goal : new String[] {"abc", "0"}) {
      ShadowToast.reset();
      setGoal(goal);
      assertEquals(goal, "Please enter a goal greater than 0", ShadowToast.getTextOfLatestToast());
      assertEquals("Daily goal: 10000 steps", app.text("GoalLabel"));
    }
  }

  @Test
  public void theMinuteCheckResetsStepsOnANewDayOnly() {
    app.tap("StartStopButton");
    walk(2);
    // A minute on the same day leaves the count; only after the system clock moves a day does the
    // next minute check clear it.
    app.pass(60_000);
    assertEquals("2", app.text("StepsLabel"));
    ShadowSystemClock.advanceBy(Duration.ofDays(1));
    app.pass(60_000);
    assertEquals("0", app.text("StepsLabel"));
  }

  @Test
  public void aboutReturnsToWelcome() {
    app.tap("AboutButton");
    assertEquals(Welcome.class, app.front().getClass());
  }

  @Test
  public void stepsAndGoalSurviveReopeningAndRestart() {
    app.tap("StartStopButton");
    walk(2);
    setGoal("20");
    app.tap("AboutButton");
    app.tap("StartButton");
    assertEquals("2", app.text("StepsLabel"));
    assertEquals("Daily goal: 20 steps", app.text("GoalLabel"));
    app.tap("AboutButton");
    // Back on Welcome closes every screen and leaves none in front, so the relaunch below starts
    // the app anew. The steps and goal must therefore be kept across the restart: 2 of 20 is 10%.
    app.back();
    assertNull(app.front());
    app.launch();
    app.tap("StartButton");
    assertEquals("2", app.text("StepsLabel"));
    assertEquals("10% of goal", app.text("ProgressLabel"));
  }
}
