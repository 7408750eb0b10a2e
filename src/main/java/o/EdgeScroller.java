/*
 * Touch listener that scrolls automatically while a touch rests near an edge of the view, though
 * only the vertical direction starts or continues scrolling. onTouch turns each DOWN and MOVE
 * position into signed per-axis speeds in the shared ScrollState and starts ScrollRunnable once
 * canScroll agrees. The runnable reposts itself every animation frame and eases the speed in and
 * out over time. It passes each vertical step to onScrollChanged. UP or CANCEL calls
 * updateScrollState, which freezes the speed so the runnable ramps down and stops. Subclasses do
 * the actual scrolling and report whether a direction can still move.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class EdgeScroller implements View.OnTouchListener {
    /**
     * Delay before a new gesture starts scrolling, so a quick tap inside an edge zone never
     * scrolls.
     */
    private static final int TAP_TIMEOUT;
    private boolean isLocked;

    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }

    /**
     * False after ACTION_DOWN so that the first start in a gesture waits tapTimeout. It is true
     * after any start, so later restarts in the same gesture run at once.
     */
    private boolean pendingStart;
    private Runnable mRunnable;
    final View mTarget;
    public boolean enabled;
    /**
     * Set on ACTION_DOWN. The first scrolling frame then sends the target one ACTION_CANCEL so it
     * stops treating the gesture as an ordinary touch.
     */
    boolean sendCancelEvent;
    boolean mAnimating;
    boolean firstRun;
    private int edgeType;
    private float[] scrollRatio;
    private float[] scrollLimit;
    private float[] velocityRatio;
    private float[] minOutput;
    private float[] maxOutput;
    final ScrollState state = new ScrollState();
    private final Interpolator interpolator = new AccelerateInterpolator();
    private int tapTimeout;

    {
        scrollRatio = new float[]{0,0};
        scrollLimit = new float[]{Float.MAX_VALUE,Float.MAX_VALUE};
        velocityRatio = new float[]{0,0};
        minOutput = new float[]{0,0};
        maxOutput = new float[]{Float.MAX_VALUE,Float.MAX_VALUE};
    }

    public EdgeScroller(View target) {
        mTarget = target;
        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Speed bounds in pixels per millisecond, scaled by density. At density 2 the maximum is
        // 3150/1000 = 3.15 and the minimum is 630/1000 = 0.63.
        final float maxVelocity = (int) (density * 1575 + 0.5f) / 1000f;
        final float minVelocity = (int) (density * 315 + 0.5f) / 1000f;
        maxOutput[0] = maxVelocity;
        maxOutput[1] = maxVelocity;
        minOutput[0] = minVelocity;
        minOutput[1] = minVelocity;
        edgeType = 1;
        scrollLimit[0] = Float.MAX_VALUE;
        scrollLimit[1] = Float.MAX_VALUE;
        // Each edge zone is 20% of the touched view's size, and the unclamped top speed is 0.001
        // times the target's size.
        scrollRatio[0] = 0.2f;
        scrollRatio[1] = 0.2f;
        velocityRatio[0] = 0.001f;
        velocityRatio[1] = 0.001f;
        tapTimeout = TAP_TIMEOUT;
        state.rampUpDuration = 500;
        state.maxDuration = 500;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                sendCancelEvent = true;
                pendingStart = false;
                break;

            case MotionEvent.ACTION_MOVE:
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateScrollState();
                return false;

            default:
                return false;
        }

        final float xDelta = computeScrollDelta(0, event.getX(), v.getWidth(), mTarget.getWidth());
        final float yDelta = computeScrollDelta(1, event.getY(), v.getHeight(), mTarget.getHeight());
        final ScrollState scroll = state;
        scroll.xDeltaRatio = xDelta;
        scroll.yDeltaRatio = yDelta;
        // Scrolling starts only once per run. While it is running, later moves only update the
        // speeds that the runnable reads each frame.
        if (!mAnimating && canScroll()) {
            if (mRunnable == null) {
                mRunnable = new ScrollRunnable();
            }
            mAnimating = true;

            firstRun = true;
            if (pendingStart || tapTimeout <= 0) {
                mRunnable.run();
            } else {
                androidx.core.view.ViewCompat.postOnAnimationDelayed(mTarget, mRunnable, tapTimeout);
            }
            pendingStart = true;
        }
        return false;
    }

    /**
     * Only the vertical ratio matters: its sign, -1 or 1, goes to canScrollAxis. A zero ratio
     * gives 0/0 = NaN, which casts to 0 and makes this return false.
     */
    final boolean canScroll() {
        final ScrollState s = state;
        final float yMag = s.yDeltaRatio;
        final int absYSign = (int) (yMag / Math.abs(yMag));
        Math.abs(s.xDeltaRatio);
        return (absYSign != 0 && canScrollAxis(absYSign));
    }

    public abstract void onScrollChanged(int dx);

    public abstract boolean canScrollAxis(int direction);

    /**
     * If the runnable has not run yet, as when the touch is released within the tap timeout, this
     * only clears mAnimating so the pending runnable exits. Otherwise it sets the ramp-down length
     * to the time scrolled so far, capped at maxDuration, and stores the current scale. Example: a
     * release 200 ms after start gives duration 200 and scale 200/500 * 0.5 = 0.2. Ramp-down then
     * moves x from 0.8 to 1.0, and the speed factor at 0.8 equals the one at 0.2, so the speed
     * continues without a jump.
     */
    public void updateScrollState() {
        if (firstRun) {
            mAnimating = false;
            return;
        }
        final ScrollState s = state;
        final long now = AnimationUtils.currentAnimationTimeMillis();
        final int timePassed = (int) (now - s.startTime);
        if (timePassed > s.maxDuration) {
            s.duration = s.maxDuration;
        } else {
            final int actualTime = timePassed >= 0 ? timePassed : 0;
            s.duration = actualTime;
        }
        final float scale = s.computeScale(now);
        s.scale = scale;
        s.stopTime = (now);
    }

    /**
     * Returns a signed speed in pixels per millisecond for one axis: negative near the leading
     * edge, positive near the far edge, and 0 outside both zones. Example with height 1000 for
     * both views, density 2, and a touch at y = 50: the zone is 200, and the edge weights are 0
     * and 1 - 50/200 = 0.75. The interpolation is -0.75, which accelerates to -0.5625. Multiplied
     * by 1 this gives 0.5625, which is raised to the 0.63 minimum, so the method returns -0.63.
     */
    private float computeScrollDelta(int direction, float leading, float leadingBound,
                                     float oppositeBound) {
        final float relativeEdge = scrollRatio[direction];
        float maximumEdge = scrollLimit[direction];
        maximumEdge = relativeEdge * leadingBound > (maximumEdge) ? maximumEdge :
                (relativeEdge * leadingBound < 0) ? 0 : relativeEdge * leadingBound;
        // Far-edge weight minus near-edge weight, so the sign picks the direction, and a touch
        // inside both zones partly cancels out.
        final float interpolation = computeEdgeValue(leadingBound - leading, maximumEdge)
                - computeEdgeValue(leading, maximumEdge);
        float clamped = 0f;
        if (interpolation < 0) {
            clamped = -interpolator.getInterpolation(-interpolation);
        } else if (interpolation > 0) {
            clamped = interpolator.getInterpolation(interpolation);
        } else {
            return 0;
        }
        if (clamped > 1) {
            clamped = 1;
        } else if (clamped < -1) {
            clamped = -1;
        }
        final float velocity = clamped;
        final float relativeVelocity = velocityRatio[direction];
        final float minVelocity = minOutput[direction];
        final float maxVelocity = maxOutput[direction];
        final float relativeDelta = relativeVelocity * oppositeBound;
        if (velocity > 0) {
            final float computedVelocity = velocity * relativeDelta;
            return (computedVelocity > maxVelocity) ? maxVelocity : (computedVelocity < minVelocity)
                    ? minVelocity : computedVelocity;
        } else {
            final float delta = -velocity * relativeDelta;
            return (delta > maxVelocity) ? -maxVelocity : (delta < minVelocity) ? -minVelocity :
                    -delta;
        }
    }

    // Types 0 and 1 weigh distances inside the edge zone, type 2 distances beyond the edge.
    private float computeEdgeValue(float delta, float relative) {
        if (relative == 0) {
            return 0;
        }
        final int type = edgeType;
        switch (type) {
            case 0:
            case 1:
                if (delta < relative) {
                    if (delta >= 0) {
                        return 1 - delta / relative;
                    } else if (mAnimating && type == 1) {
                        return 1;
                    }
                }
                break;
            case 2:
                if (delta < 0) {
                    return -delta / relative;
                }
                break;
        }
        return 0;
    }

    static float constrain(final float value, final float min, final float max) {
        return value > 1 ? 1 : value < 0 ? 0 : value;
    }

    /**
     * Runs one scrolling frame. It sets up timing on the first frame and stops once the ramp-down
     * has elapsed or canScroll fails. Otherwise it moves by speed times elapsed milliseconds and
     * reposts itself.
     */
    final class ScrollRunnable implements Runnable {
        @Override
        public final void run() {
            if (!mAnimating) {
                return;
            }

            if (firstRun) {
                firstRun = false;
                final ScrollState s = state;
                final long now = s.startTime = AnimationUtils.currentAnimationTimeMillis();
                s.stopTime = -1;
                s.lastUpdateTime = now;
                s.scale = .5f;

                s.deltaX = 0;
                s.deltaY = 0;
            }

            final ScrollState scroll = state;
            if (scroll.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis()
                    > scroll.stopTime + scroll.duration) {
                mAnimating = false;
                return;
            }

            if (!canScroll()) {
                mAnimating = false;
                return;
            }

            if (sendCancelEvent) {
                sendCancelEvent = false;
                final long now = SystemClock.uptimeMillis();
                final MotionEvent e =
                        MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                mTarget.onTouchEvent(e);
                e.recycle();
            }

            final ScrollState s = scroll;
            final long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            final float deltaMillis = currentTimeMillis - s.lastUpdateTime;

            if (s.lastUpdateTime == 0) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            float x;
            x = s.computeScale(currentTimeMillis);
            // The parabola 4x(1 - x) is 0 at x = 0, peaks at 1 when x = 0.5 at the end of ramp-up,
            // and returns to 0 at x = 1 at the end of ramp-down. For example, x = 0.25 gives 0.75.
            float scrollOffset = x * -4.0f * x + x * 4.0f;

            s.lastUpdateTime = currentTimeMillis;
            s.deltaX = (int) (scrollOffset * deltaMillis * s.xDeltaRatio);
            s.deltaY = (int) (scrollOffset * deltaMillis * s.yDeltaRatio);
            onScrollChanged(s.deltaY);
            androidx.core.view.ViewCompat.postOnAnimation(mTarget, this);
        }
    }

    /**
     * Shared timing and speed: onTouch writes the ratios, updateScrollState writes the stop
     * fields, and the runnable writes the start and step fields.
     */
    static final class ScrollState {

        int rampUpDuration;
        int maxDuration;
        float xDeltaRatio;
        int deltaY;
        float yDeltaRatio;

        float scale;
        int duration;

        long startTime = Long.MIN_VALUE;
        long stopTime = -1;

        /**
         * Ramp-up maps elapsed time over rampUpDuration onto [0, 0.5]. Ramp-down maps time since
         * stop over duration onto [1 - scale, 1]. For example, 250 ms into ramp-up gives 0.25.
         */
        final float computeScale(long animationTime) {
            if (animationTime < startTime) return 0f;

            if (stopTime < 0 || animationTime < stopTime) {
                return constrain((float) (animationTime - startTime) / rampUpDuration,
                        0.f, 1.f) * 0.5f;
            } else {
                return (1.0f - scale) + scale * constrain(
                        (float) (animationTime - stopTime) / duration, 0.f, 1.f);
            }
        }

        long lastUpdateTime;
        int deltaX;
    }
}
