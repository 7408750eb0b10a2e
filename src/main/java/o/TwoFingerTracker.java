/*
 * Follows the first two pointers of a touch stream and reports to a Listener. The second pointer
 * going down starts tracking and calls onStart, and each move while tracking recomputes the
 * midpoint and the angle step between the pointers and then calls onUpdate. Either tracked pointer
 * lifting, or the last pointer going up, calls onEnd once. The getters expose values from the
 * latest update, so listeners read them inside their callbacks, and onTouchEvent must see the
 * stream from its ACTION_DOWN.
 */
package o;

import android.view.MotionEvent;

/**
 * Tracks the center of two pointers and the change of the angle between them.
 */
public class TwoFingerTracker {

    private Listener listener;

    /**
     * Ids of the two tracked pointers; slot 1 holds -1 until a second pointer goes down.
     */
    private int[] pointerIds = new int[2];

    private boolean tracking;

    private float centerX, centerY;

    /**
     * NaN right after tracking starts, so the first update reports a zero step.
     */
    private double lastAngle;

    private double angleDelta;

    /**
     * Event times of the latest and the previous update; getTimeDelta is their difference.
     */
    private long currentTime, lastTime;

    public TwoFingerTracker(Listener listener) {
        this.listener = listener;
    }

    private void updateFromEvent(MotionEvent event) {
        lastTime = currentTime;
        currentTime = event.getEventTime();

        // Indexes are looked up by id each time, because a pointer's index shifts as other
        // pointers go down or up.
        int index0 = event.findPointerIndex(pointerIds[0]);
        int index1 = event.findPointerIndex(pointerIds[1]);
        float x0 = event.getX(index0);
        float y0 = event.getY(index0);
        float x1 = event.getX(index1);
        float y1 = event.getY(index1);
        centerX = (x0 + x1) * 0.5f;
        centerY = (y0 + y1) * 0.5f;

        // Because the angle is negated and the step is last minus current, a positive step means
        // the raw atan2 of the vector grew, which is a clockwise turn on screen, where y grows
        // downward.
        double angle = -Math.atan2(y1 - y0, x1 - x0);
        if (Double.isNaN(lastAngle)) {
            angleDelta = 0.0;
        } else {
            angleDelta = lastAngle - angle;
        }
        lastAngle = angle;

        // The two steps fold the step into [-π/2, π/2] by multiples of π, so the jump atan2 makes
        // at ±π doesn't read as a near-full turn. For example, last 3.0 and now -3.0 gives 6.0,
        // then 2.858, then -0.283. A half turn from the fingers swapping roles also folds to about
        // zero.
        if (angleDelta > Math.PI) {
            angleDelta -= Math.PI;
        } else if (angleDelta < -Math.PI) {
            angleDelta += Math.PI;
        }
        if (angleDelta > Math.PI * 0.5) {
            angleDelta -= Math.PI;
        } else if (angleDelta < -Math.PI * 0.5) {
            angleDelta += Math.PI;
        }
    }

    /**
     * The tracking flag makes onEnd fire at most once per tracked pair, whether the end comes from
     * POINTER_UP or ACTION_UP.
     */
    private void finish() {
        if (tracking) {
            tracking = false;
            if (listener != null) {
                listener.onEnd(this);
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A fresh touch stream clears any earlier pair and records the first pointer.
                tracking = false;
                pointerIds[0] = event.getPointerId(event.getActionIndex());
                pointerIds[1] = -1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A third pointer going down while tracking is ignored, so the first pair stays
                // tracked.
                if (!tracking) {
                    pointerIds[1] = event.getPointerId(event.getActionIndex());
                    tracking = true;
                    lastTime = event.getEventTime();
                    lastAngle = Double.NaN;
                    updateFromEvent(event);
                    if (listener != null) {
                        listener.onStart(this);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    updateFromEvent(event);
                    if (listener != null) {
                        listener.onUpdate(this);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                finish();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                if (tracking) {
                    int pointerId = event.getPointerId(event.getActionIndex());
                    // Lifting a pointer that isn't tracked leaves tracking running.
                    if (pointerId == pointerIds[0] || pointerId == pointerIds[1]) {
                        finish();
                    }
                }
                break;
        }

        // Every action is reported as consumed.
        return true;
    }

    public double getAngleDelta() {
        return angleDelta;
    }

    public long getTimeDelta() {
        return currentTime - lastTime;
    }

    public float getCenterX() {
        return centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public static interface Listener {

        public void onEnd(TwoFingerTracker tracker);

        public boolean onStart(TwoFingerTracker tracker);

        public boolean onUpdate(TwoFingerTracker tracker);
    }
}
