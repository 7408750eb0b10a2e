/*
 * Tracks two pointers through touch events and derives their midpoint and the rotation between
 * successive events. onTouchEvent updates the timestamps, focusX, focusY and deltaAngle. The ids
 * in pointerIds must be set and present in each event passed in.
 */
package o;

import android.view.MotionEvent;

public final class RotationGestureDetector {
    Listener listener;
    boolean inProgress;
    int[] pointerIds;
    long eventTime;
    long previousEventTime;
    public float focusX;
    public float focusY;
    double previousAngle;
    double deltaAngle;

    public interface Listener {
        boolean onRotation(RotationGestureDetector rotationDetector);
        void onRotationEnd();
    }

    public RotationGestureDetector(Listener listener) {
        pointerIds = new int[2];
        this.listener = listener;
    }

    final void onTouchEvent(MotionEvent event) {
        // previousEventTime keeps the prior event's time, so the gap between calls can be found.
        previousEventTime = eventTime;
        eventTime = event.getEventTime();

        // findPointerIndex gives -1 for an id that is not in the event, so both tracked pointers
        // must be down.
        int index1 = event.findPointerIndex(pointerIds[0]);
        int index2 = event.findPointerIndex(pointerIds[1]);

        float x1 = event.getX(index1);
        float y1 = event.getY(index1);
        float x2 = event.getX(index2);
        float y2 = event.getY(index2);

        focusX = (x1 + x2) * 0.5f;
        focusY = (y1 + y2) * 0.5f;

        // Negated because screen y grows downward, which makes counter-clockwise turns on screen
        // positive.
        double angle = -Math.atan2(y2 - y1, x2 - x1);

        // A NaN previous angle marks the first sample, which yields no rotation.
        if (Double.isNaN(previousAngle)) {
            deltaAngle = 0;
        } else {
            deltaAngle = previousAngle - angle;
        }

        previousAngle = angle;

        // Keep the rotation step within [-PI/2, PI/2]
        if (deltaAngle > Math.PI) {
            // Example: a step of 3.5 becomes 3.5 - PI, about 0.36.
            deltaAngle -= Math.PI;
        } else if (deltaAngle < -Math.PI) {
            deltaAngle += Math.PI;
        }

        // Example: a step of 2.0 becomes 2.0 - PI, about -1.14.
        if (deltaAngle > Math.PI / 2) {
            deltaAngle -= Math.PI;
        } else if (deltaAngle < -Math.PI / 2) {
            deltaAngle += Math.PI;
        }
    }
}
