/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: listens to
 * the device's accelerometer while its screen is open and fires AccelerationChanged(x, y, z) for
 * each sample that comes at least MinimumInterval milliseconds after the last one it passed on.
 * A device without an accelerometer gives no samples.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.util.Log;

public class AccelerometerSensor extends NamedComponent implements Form.Lifecycle, SensorEventListener {
  private static final String LOG_TAG = "AccelerometerSensor";

  private final SensorManager sensorManager;
  private int minimumInterval = 0;
  /** SystemClock.elapsedRealtime() of the last sample passed on; none yet at first. */
  private long lastFired = Long.MIN_VALUE;

  public AccelerometerSensor(Component container) {
    super(container);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  /** Samples sooner than this many milliseconds after the last one passed on are dropped. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  /** The screen is built: listening starts. */
  @Override
  public void onInitialize() {
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer == null) {
      Log.w(LOG_TAG, "This device has no accelerometer");
      return;
    }
    sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
  }

  /** The screen is gone: listening stops. */
  @Override
  public void onFormDestroy() {
    sensorManager.unregisterListener(this);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    long now = SystemClock.elapsedRealtime();
    if (lastFired != Long.MIN_VALUE && now - lastFired < minimumInterval) {
      return;
    }
    lastFired = now;
    EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Only the samples matter to the blocks; a change of accuracy fires nothing.
  }
}
