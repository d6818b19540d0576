/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a timer
 * that fires Timer every TimerInterval milliseconds on the main looper while its screen is open
 * (enabled from the start), and the date and time functions the screens use.
 *
 * The current time is the wall clock read once, moved on by SystemClock.elapsedRealtime(). On a
 * device that is the wall clock; under Robolectric, whose paused looper moves SystemClock but not
 * System.currentTimeMillis() for app classes, it lets tests move time (ShadowLooper.idleFor,
 * ShadowSystemClock.advanceBy).
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NamedComponent implements Form.Lifecycle {
  /** Wall-clock time at elapsedRealtime() 0. */
  private static final long WALL_CLOCK_AT_BOOT = System.currentTimeMillis() - SystemClock.elapsedRealtime();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean running = false;

  public Clock(Component container) {
    super(container);
  }

  /** Milliseconds between two Timer events. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
    if (running) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, timerInterval);
    }
  }

  /** The current instant. */
  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(SystemTime());
    return now;
  }

  /** The instant formatted with a SimpleDateFormat pattern ("yyyyMMdd"). */
  public String FormatDate(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  /** The current time in milliseconds since 1970. */
  public long SystemTime() {
    return WALL_CLOCK_AT_BOOT + SystemClock.elapsedRealtime();
  }

  /** The screen is built: the timer starts. */
  @Override
  public void onInitialize() {
    running = true;
    handler.postDelayed(tick, timerInterval);
  }

  /** The screen is gone: the timer stops. */
  @Override
  public void onFormDestroy() {
    running = false;
    handler.removeCallbacks(tick);
  }

  private void tick() {
    handler.postDelayed(tick, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
