/*
 * Recognizes a two-finger rotation as a gesture handler. On an event in state 0 it clears its
 * sums, creates a TwoFingerTracker wired to its own listener and calls begin; every event is then
 * forwarded to that tracker. The listener adds each angle step to accumulatedAngle, keeps the
 * latest angular speed in rotation, and calls activate once the total turn passes a threshold
 * while the state is 2. The last pointer lifting ends the gesture if the state was 4 and fails it
 * otherwise, and onReset drops the tracker so the focus getters return NaN.
 */
package o;

import android.view.MotionEvent;

import com.swmansion.gesturehandler.GestureHandler;

/**
 * A gesture detector that can detect rotation.
 */
public class RotationDetector extends GestureHandler<RotationDetector> {

    private TwoFingerTracker tracker;

    /**
     * Latest angular speed, in radians per millisecond of event time.
     */
    private double rotation;

    /**
     * Signed total of every angle step since the gesture began, in radians.
     */
    private double accumulatedAngle;

    public RotationDetector() {
        setShouldCancelWhenOutside(false);
    }

    @Override
    protected void onHandle(MotionEvent event) {
        int state = getState();
        if (state == 0) {
            rotation = 0.0;
            accumulatedAngle = 0.0;
            tracker = new TwoFingerTracker(listener);
            begin();
        }

        if (tracker != null) {
            tracker.onTouchEvent(event);
        }

        // state was read before the tracker ran, so a change made by the listener during this
        // event isn't seen here. If two fingers were tracked, the tracker's own ACTION_UP handling
        // has already called end() through onEnd before this check.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (state == 4) {
                end();
            } else {
                fail();
            }
        }
    }

    protected void onReset() {
        tracker = null;
        rotation = 0.0;
        accumulatedAngle = 0.0;
    }

    public double getAccumulatedAngle() {
        return accumulatedAngle;
    }

    public double getRotation() {
        return rotation;
    }

    public float getFocusX() {
        if (tracker == null) {
            return Float.NaN;
        }
        return tracker.getCenterX();
    }

    public float getFocusY() {
        if (tracker == null) {
            return Float.NaN;
        }
        return tracker.getCenterY();
    }

    /**
     * The listener is created with the handler, so it is ready before the first onHandle passes it
     * to a new tracker.
     */
    private TwoFingerTracker.Listener listener = new TwoFingerTracker.Listener() {

        @Override
        public boolean onStart(TwoFingerTracker tracker) {
            return true;
        }

        @Override
        public boolean onUpdate(TwoFingerTracker tracker) {
            double oldAccumulatedAngle = accumulatedAngle;
            accumulatedAngle += tracker.getAngleDelta();

            long timeDelta = tracker.getTimeDelta();
            if (timeDelta > 0) {
                // The angular step is divided by the event-time gap. For example, 0.02 rad over 16
                // ms gives 0.00125. A zero gap keeps the previous rate instead of dividing by
                // zero.
                rotation = (accumulatedAngle - oldAccumulatedAngle) / timeDelta;
            }

            // about 5 degrees
            if (Math.abs(accumulatedAngle) >= 0.08726646259971647 &&
                getState() == 2) {
                // The threshold is tested against the absolute total, so turning either way
                // counts.
                activate();
            }
            return true;
        }

        @Override
        public void onEnd(TwoFingerTracker tracker) {
            end();
        }
    };
}
