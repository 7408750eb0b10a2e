/*
 * Recognises a long press from raw touch events. In state 0 the first event begins the gesture,
 * records the start point and schedules activation after minDurationMs on a new Handler. Lifting
 * the finger ends an active (state 4) gesture and fails any other. Moving past the allowed radius
 * cancels an active gesture or fails a pending one, and every state change drops the pending
 * timer.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;

import com.swmansion.gesturehandler.GestureHandler;

public class LongPressHandler extends GestureHandler<LongPressHandler> {
    private static float defaultMaxDistanceDp = 10.0f;
    private float maxDistanceSq;
    private Handler mHandler;
    private long minDurationMs = 500;
    private float mStartX;
    private float mStartY;

    public LongPressHandler(Context context) {
        setShouldCancelWhenOutside(true);
        // The 10 dp default is scaled by screen density and stored squared, so moves can be
        // compared without a square root; at density 2 this gives 20 px, stored as 400.
        float maxDistance = defaultMaxDistanceDp * context.getResources().getDisplayMetrics().density;
        this.maxDistanceSq = maxDistance * maxDistance;
    }

    public void setMinDurationMs(long minDurationMs) {
        this.minDurationMs = minDurationMs;
    }

    /**
     * The argument is squared as given, with no density scaling.
     */
    public LongPressHandler setMaxDistance(float maxDistance) {
        this.maxDistanceSq = maxDistance * maxDistance;
        return this;
    }

    @Override
    protected void onHandle(MotionEvent motionEvent) {
        if (getState() == 0) {
            begin();
            this.mStartX = motionEvent.getRawX();
            this.mStartY = motionEvent.getRawY();
            this.mHandler = new Handler();
            long delay = this.minDurationMs;
            // A negative duration schedules nothing and never activates here, while zero activates
            // at once.
            if (delay > 0) {
                this.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LongPressHandler.this.activate();
                    }
                }, this.minDurationMs);
            } else if (delay == 0) {
                activate();
            }
        }
        // Action 1 is ACTION_UP.
        if (motionEvent.getActionMasked() == 1) {
            if (this.mHandler != null) {
                this.mHandler.removeCallbacksAndMessages((Object) null);
                this.mHandler = null;
            }
            if (getState() == 4) {
                end();
            } else {
                fail();
            }
        } else {
            float rawX = motionEvent.getRawX() - this.mStartX;
            float rawY = motionEvent.getRawY() - this.mStartY;
            // Squared distance from the start point: a move of 15 px right and 15 px down gives
            // 450, which exceeds 400.
            if ((rawX * rawX) + (rawY * rawY) > this.maxDistanceSq) {
                if (getState() == 4) {
                    cancel();
                } else {
                    fail();
                }
            }
        }
    }

    @Override
    protected void onStateChange(int newState, int previousState) {
        // Clearing the timer on every transition stops a stale delayed activate from firing after
        // the gesture has ended, failed or been cancelled.
        if (this.mHandler != null) {
            this.mHandler.removeCallbacksAndMessages((Object) null);
            this.mHandler = null;
        }
    }
}
