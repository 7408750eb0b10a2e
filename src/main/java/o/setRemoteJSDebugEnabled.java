/*
 * Recognizes a pan (drag) gesture for the gesturehandler library. onHandle tracks the last pointer
 * position and folds the movement of earlier pointer sets into accumulated offsets. It measures
 * velocity with a VelocityTracker and moves the handler through begin, activate, fail, cancel and
 * end. The builder-style setters configure thresholds; any threshold left at its sentinel default
 * is skipped by exceedsLimits, which decides activation, and by exceedsAltLimits, which decides
 * failure. Translation and velocity are read through the four getters.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class setRemoteJSDebugEnabled extends com.swmansion.gesturehandler.GestureHandler<setRemoteJSDebugEnabled> {
    /**
     * These are sentinels meaning not set. Float.MIN_VALUE is the smallest positive float, not a
     * negative one. Each threshold is compared only with the sentinel it received in the
     * constructor, so a threshold set exactly to that value stays disabled.
     */
    private static float unsetLimit = Float.MIN_VALUE;
    private static float unsetBound = Float.MAX_VALUE;
    /**
     * The allowed pointer count is inclusive: at least minPointers to begin, and more than
     * maxPointers is rejected.
     */
    private static int defaultPointerMin = 1;
    private static int defaultPointerMax = 10;
    private float startX;
    private float startY;
    private float currentX;
    private float currentY;
    /**
     * These are offsets carried over from earlier pointer sets; adding them to current minus start
     * gives the total translation.
     */
    private float accumulatedX;
    private float accumulatedY;
    private float velocityX;
    private float velocityY;
    private VelocityTracker mVelocityTracker;
    private boolean averageTouches;
    /**
     * The activation distance is stored squared and compared with dx²+dy², so no square root is
     * needed.
     */
    private float minDistSq;
    private float activeOffsetXStart;
    private float activeOffsetXEnd;
    private float failOffsetXStart;
    private float failOffsetXEnd;
    private float activeOffsetYStart;
    private float activeOffsetYEnd;
    private float failOffsetYStart;
    private float failOffsetYEnd;
    private float minVelocityX;
    private float minVelocityY;
    private float minVelocitySq;
    private int minPointers;
    private int maxPointers;

    public setRemoteJSDebugEnabled(Context context) {
        float bound = unsetBound;
        float limit = unsetLimit;
        this.minDistSq = limit;
        this.activeOffsetXStart = bound;
        this.activeOffsetXEnd = limit;
        this.failOffsetXStart = limit;
        this.failOffsetXEnd = bound;
        this.activeOffsetYStart = bound;
        this.activeOffsetYEnd = limit;
        this.failOffsetYStart = limit;
        this.failOffsetYEnd = bound;
        this.minVelocityX = bound;
        this.minVelocityY = bound;
        this.minVelocitySq = bound;
        this.minPointers = defaultPointerMin;
        this.maxPointers = defaultPointerMax;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        int scaledTouchSlop = viewConfiguration.getScaledTouchSlop();
        // This replaces the sentinel, so a default handler activates after moving the system touch
        // slop. For example, a slop of 8 px gives 64, and a move of (6,6), whose squared length is
        // 72, activates.
        this.minDistSq = scaledTouchSlop * scaledTouchSlop;
    }

    public setRemoteJSDebugEnabled ActionBarOverlayLayoutLayoutParams(float f) {
        this.activeOffsetXStart = f;
        return this;
    }

    public setRemoteJSDebugEnabled setShowingForActionMode(float f) {
        this.activeOffsetXEnd = f;
        return this;
    }

    public setRemoteJSDebugEnabled ActionMenuView(float f) {
        this.failOffsetXStart = f;
        return this;
    }

    public setRemoteJSDebugEnabled setOverflowIcon(float f) {
        this.failOffsetXEnd = f;
        return this;
    }

    public setRemoteJSDebugEnabled setUiOptions(float f) {
        this.activeOffsetYStart = f;
        return this;
    }

    public setRemoteJSDebugEnabled setWindowCallback(float f) {
        this.activeOffsetYEnd = f;
        return this;
    }

    public setRemoteJSDebugEnabled setOnMenuItemClickListener(float f) {
        this.failOffsetYStart = f;
        return this;
    }

    public setRemoteJSDebugEnabled setMenuCallbacks(float f) {
        this.failOffsetYEnd = f;
        return this;
    }

    public setRemoteJSDebugEnabled setExpandedActionViewsExclusive(float f) {
        // The value is stored squared to match exceedsLimits, so the sign of f is lost: -10 and 10
        // both give 100.
        this.minDistSq = f * f;
        return this;
    }

    public setRemoteJSDebugEnabled setContentTextTypeface(int i) {
        this.minPointers = i;
        return this;
    }

    public setRemoteJSDebugEnabled setUserInputEnabled(int i) {
        this.maxPointers = i;
        return this;
    }

    public setRemoteJSDebugEnabled setSwitchMinWidth(boolean z) {
        this.averageTouches = z;
        return this;
    }

    public setRemoteJSDebugEnabled setOverflowReserved(float f) {
        // The minimum speed is squared the same way and compared with vx²+vy².
        this.minVelocitySq = f * f;
        return this;
    }

    public setRemoteJSDebugEnabled ActionMenuViewLayoutParams(float f) {
        this.minVelocityX = f;
        return this;
    }

    public setRemoteJSDebugEnabled setPopupTheme(float f) {
        this.minVelocityY = f;
        return this;
    }

    /**
     * Returns true as soon as any configured activation condition holds: translation before a
     * start offset or past an end offset on either axis, total distance at least the minimum, a
     * per-axis velocity past its minimum, or total speed at least the minimum.
     */
    private boolean exceedsLimits() {
        float dx = (this.currentX - this.startX) + this.accumulatedX;
        float bound = unsetBound;
        if (this.activeOffsetXStart != bound && dx < this.activeOffsetXStart) {
            return true;
        }
        float limit = unsetLimit;
        if (this.activeOffsetXEnd != limit && dx > this.activeOffsetXEnd) {
            return true;
        }
        float dy = (this.currentY - this.startY) + this.accumulatedY;
        if (this.activeOffsetYStart != bound && dy < this.activeOffsetYStart) {
            return true;
        }
        if (this.activeOffsetYEnd != limit && dy > this.activeOffsetYEnd) {
            return true;
        }
        if (this.minDistSq != bound && (dx * dx) + (dy * dy) >= this.minDistSq) {
            return true;
        }
        float vx = this.velocityX;
        float minVx = this.minVelocityX;
        // A negative minimum demands at least that speed in the negative direction, otherwise in
        // the positive one. For example, minVx -500 accepts vx -600 but not 600.
        if (minVx != bound && ((minVx < 0.0f && vx <= minVx) || (minVx >= 0.0f && vx >= minVx))) {
            return true;
        }
        float vy = this.velocityY;
        float minVy = this.minVelocityY;
        if (minVy != bound && ((minVy < 0.0f && vy <= minVy) || (minVy >= 0.0f && vy >= minVy))) {
            return true;
        }
        return this.minVelocitySq != bound && (vx * vx) + (vy * vy) >= this.minVelocitySq;
    }

    /**
     * Failure occurs when translation falls outside failOffsetXStart..failOffsetXEnd, below
     * failOffsetYStart or above failOffsetYEnd. onHandle tests this before exceedsLimits, so
     * failure wins when both hold.
     */
    private boolean exceedsAltLimits() {
        float dx = (this.currentX - this.startX) + this.accumulatedX;
        float limit = unsetLimit;
        if (this.failOffsetXStart != limit && dx < this.failOffsetXStart) {
            return true;
        }
        float bound = unsetBound;
        if (this.failOffsetXEnd != bound && dx > this.failOffsetXEnd) {
            return true;
        }
        float dy = (this.currentY - this.startY) + this.accumulatedY;
        if (this.failOffsetYStart != limit && dy < this.failOffsetYStart) {
            return true;
        }
        return this.failOffsetYEnd != bound && dy > this.failOffsetYEnd;
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected void onHandle(MotionEvent motionEvent) {
        int state = getState();
        int actionMasked = motionEvent.getActionMasked();
        // Actions 5 and 6 are ACTION_POINTER_DOWN and ACTION_POINTER_UP. Other actions only
        // refresh the current position, which is averaged over pointers when averageTouches is
        // set.
        if (actionMasked != 6 && actionMasked != 5) {
            this.currentX = com.swmansion.gesturehandler.GestureUtils.getLastPointerX(motionEvent, this.averageTouches);
            this.currentY = com.swmansion.gesturehandler.GestureUtils.getLastPointerY(motionEvent, this.averageTouches);
        } else {
            // Pointer added or removed: keep the distance moved so far and restart from the new position
            this.accumulatedX += this.currentX - this.startX;
            this.accumulatedY += this.currentY - this.startY;
            float x = com.swmansion.gesturehandler.GestureUtils.getLastPointerX(motionEvent, this.averageTouches);
            this.currentX = x;
            float y = com.swmansion.gesturehandler.GestureUtils.getLastPointerY(motionEvent, this.averageTouches);
            this.currentY = y;
            this.startX = x;
            this.startY = y;
        }
        // State 0 is the undetermined state. The gesture begins only once enough pointers are
        // down, and starting clears the offsets and obtains a fresh tracker. Later events update
        // velocity only while a tracker exists.
        if (state == 0 && motionEvent.getPointerCount() >= this.minPointers) {
            this.startX = this.currentX;
            this.startY = this.currentY;
            this.accumulatedX = 0.0f;
            this.accumulatedY = 0.0f;
            VelocityTracker obtain = VelocityTracker.obtain();
            this.mVelocityTracker = obtain;
            trackRawMovement(obtain, motionEvent);
            begin();
        } else {
            VelocityTracker velocityTracker = this.mVelocityTracker;
            if (velocityTracker != null) {
                trackRawMovement(velocityTracker, motionEvent);
                // Velocity is in pixels per second, because the units argument is 1000 ms.
                this.mVelocityTracker.computeCurrentVelocity(1000);
                this.velocityX = this.mVelocityTracker.getXVelocity();
                this.velocityY = this.mVelocityTracker.getYVelocity();
            }
        }
        // ACTION_UP ends the gesture from states 2 (began) or 4 (active) and fails it from any
        // other state.
        if (actionMasked == 1) {
            if (state != 4 && state != 2) {
                fail();
            } else {
                end();
            }
        } else if (actionMasked == 5 && motionEvent.getPointerCount() > this.maxPointers) {
            if (state == 4) {
                cancel();
            } else {
                fail();
            }
        } else if (actionMasked == 6 && state == 4 && motionEvent.getPointerCount() < this.minPointers) {
            fail();
        } else if (state == 2) {
            if (exceedsAltLimits()) {
                fail();
            } else if (exceedsLimits()) {
                // Activation moves the start to the current point so translation restarts there;
                // the accumulated offsets are kept.
                this.startX = this.currentX;
                this.startY = this.currentY;
                activate();
            }
        }
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected void onReset() {
        // The tracker is recycled and cleared, so the next gesture obtains a new one and no
        // velocity is computed before it begins.
        VelocityTracker velocityTracker = this.mVelocityTracker;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            this.mVelocityTracker = null;
        }
    }

    /**
     * Total horizontal translation, which is restarted by activation.
     */
    public float getU2fApiClient() {
        return (this.currentX - this.startX) + this.accumulatedX;
    }

    public float getFido2PrivilegedApiClient() {
        return (this.currentY - this.startY) + this.accumulatedY;
    }

    public float getSignIntent() {
        return this.velocityX;
    }

    public float Fido2ApiClient() {
        return this.velocityY;
    }

    // Feeds the event to the tracker in raw screen coordinates, then restores its location
    private static void trackRawMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        float rawX = motionEvent.getRawX() - motionEvent.getX();
        float rawY = motionEvent.getRawY() - motionEvent.getY();
        motionEvent.offsetLocation(rawX, rawY);
        velocityTracker.addMovement(motionEvent);
        motionEvent.offsetLocation(-rawX, -rawY);
    }
}
