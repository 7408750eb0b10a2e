/*
 * Detects shakes from sensor events and reports them to an optional listener. onSensorChanged
 * converts the three axis values to units of standard gravity and calls onShake whenever the total
 * magnitude exceeds 2.3 g. Accuracy changes are only null-checked. Errors in either callback go to
 * CrashShieldHandler.
 */
package app;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import kotlin.jvm.internal.Intrinsics;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener
{
    OnShakeListener shakeListener;

    static {
        new Companion((byte) 0);
    }
    
    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(sensorEvent, "");
            // Events that arrive while no listener is set are dropped.
            final OnShakeListener shakeListener = this.shakeListener;
            if (shakeListener == null) {
                return;
            }
            final float x = sensorEvent.values[0];
            final float y = sensorEvent.values[1];
            final float z = sensorEvent.values[2];
            // Acceleration per axis in units of standard gravity
            final double gX = x / 9.80665f;
            final double gY = y / 9.80665f;
            final double gZ = z / 9.80665f;
            // Example: the values (20, 10, 5) give a magnitude of about 22.9, or 2.34 g, so
            // onShake is called; a device at rest reads about 1 g. Every event above the threshold
            // fires again.
            if (Math.sqrt(gX * gX + gY * gY + gZ * gZ) > 2.3) {
                shakeListener.onShake();
            }
        } catch (final Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }
    
    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(sensor, "");
        } catch (final Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }
    
    public interface OnShakeListener
    {
        void onShake();
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte marker) {
            this();
        }
    }
}
