/*
 * Follows device orientation from the accelerometer and exposes it as a code from 0 to 3. Readings
 * arrive only between onResume, which registers the inner listener at normal delay, and onPause,
 * which unregisters it. Each sensor event reclassifies the gravity vector and then calls the
 * optional callback, which can read the result through getOrientation.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Orientation of the mobile device.
 */
public class OrientationTracker {

  /**
   * Sensor manager providing the accelerometer.
   */
  private SensorManager mSensorManager;
  /**
   * Listener for the orientation change.
   */
  private SensorEventListener sensorListener;
  /**
   * Current orientation of the mobile device.
   */
  int orientation;
  /**
   * Listener for the mobile device orientation.
   */
  private OrientationCallback listener = null;

  public OrientationTracker(ReactApplicationContext reactContext) {
    // Starts as 0, the upright code, until the first reading arrives.
    orientation = 0;

    sensorListener = new OrientationListener();
    this.mSensorManager = (SensorManager) reactContext.getSystemService(Context.SENSOR_SERVICE);
  }

  public void onResume() {
    mSensorManager.registerListener(sensorListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
        SensorManager.SENSOR_DELAY_NORMAL);
  }

  public void onPause() {
    mSensorManager.unregisterListener(sensorListener);
  }

  public int getOrientation() {
    return orientation;
  }

  public void setListener(OrientationCallback callback) {
    listener = callback;
  }

  public void clearListener() {
    listener = null;
  }

  class OrientationListener implements SensorEventListener {

    private OrientationListener() {}

    @Override
    public void onSensorChanged(SensorEvent event) {
      // values[0] and values[1] are accelerations in m/s² along the x and y axes; 5 is about half
      // of gravity, so a clear tilt is needed to switch. For example x = -9, y = 1 gives 3.
      float xGravity = event.values[0];
      float yGravity = event.values[1];

      // Classify the gravity vector into one of four orientations; in-between positions keep the last value
      if (xGravity < 5 && xGravity > -5 && yGravity > 5) {
        orientation = 0;
      } else if (xGravity < -5 && yGravity < 5 && yGravity > -5) {
        orientation = 3;
      } else if (xGravity < 5 && xGravity > -5 && yGravity < -5) {
        orientation = 2;
      } else if (xGravity > 5 && yGravity < 5 && yGravity > -5) {
        orientation = 1;
      }

      // The callback runs on every event, even when the code did not change.
      if (listener != null) {
        listener.onOrientationChanged();
      }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
  }
}
