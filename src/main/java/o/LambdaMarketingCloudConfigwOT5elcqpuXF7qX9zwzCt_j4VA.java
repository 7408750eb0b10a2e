/*
 * Gesture handler that hands touches to its own view, so the view's normal touch handling runs
 * inside the gesture system. State numbers follow the GestureHandler constants: 0 is undetermined,
 * 2 is began and 4 is active. partsJd makes it activate on the first event, and policyCircle keeps
 * it from being cancelled by other handlers or recognized alongside them.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA extends com.swmansion.gesturehandler.GestureHandler<LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA> {

    /**
     * When true, any event in state 0 or 2 is passed to the view and activates the handler at
     * once, without waiting for the view to intercept.
     */
    public boolean partsJd;

    /**
     * When true, no other handler may cancel this one, and neither this handler nor an active
     * handler of this type with the flag may be recognized at the same time as another.
     */
    public boolean policyCircle;

    @Override // com.swmansion.gesturehandler.GestureHandler
    public final boolean shouldRecognizeSimultaneously(com.swmansion.gesturehandler.GestureHandler other) {
        if ((other instanceof LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA) && other.getState() == 4 && ((LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA) other).policyCircle) {
            return false;
        }
        boolean z = !this.policyCircle;
        int i = getState();
        int i2 = other.getState();
        if (i != 4 || i2 != 4 || !z) {
            return i == 4 && z;
        }
        return false;
    }

    public LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA() {
        // The handler is cancelled as soon as the touch leaves the view's bounds.
        setShouldCancelWhenOutside(true);
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    public final boolean shouldRequireToWaitForFailure(com.swmansion.gesturehandler.GestureHandler other) {
        return super.shouldRequireToWaitForFailure(other);
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    public final boolean shouldBeCancelledBy(com.swmansion.gesturehandler.GestureHandler other) {
        // Ignores which handler asks: any other handler may cancel this one unless policyCircle is
        // set.
        return !this.policyCircle;
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected final void onHandle(MotionEvent motionEvent) {
        View view = getView();
        int i = getState();
        // Action 1 is ACTION_UP. The view always gets the event. In state 0 or 2, a view that is
        // still pressed triggers activate before end.
        if (motionEvent.getActionMasked() == 1) {
            view.onTouchEvent(motionEvent);
            if ((i == 0 || i == 2) && view.isPressed()) {
                activate();
            }
            end();
        } else if (i == 0 || i == 2) {
            // With partsJd on, a ViewGroup still sees the event in onInterceptTouchEvent with the
            // result ignored, then the view gets the event and the handler activates.
            if (this.partsJd) {
                if (view instanceof ViewGroup) {
                    ((ViewGroup) view).onInterceptTouchEvent(motionEvent);
                }
                view.onTouchEvent(motionEvent);
                activate();
            } else if (!(view instanceof ViewGroup) || !((ViewGroup) view).onInterceptTouchEvent(motionEvent)) {
                // Without interception, begin runs from state 0 only, not from
                // state 2.
                if (i != 2) {
                    begin();
                }
            } else {
                // The ViewGroup intercepted, so the view handles the event itself and the handler
                // becomes active.
                view.onTouchEvent(motionEvent);
                activate();
            }
        } else if (i == 4) {
            // Once the handler is active, every event other than ACTION_UP goes straight to the
            // view; in states other than 0, 2 and 4, such events are dropped.
            view.onTouchEvent(motionEvent);
        }
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected final void onCancel() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Action 3 is ACTION_CANCEL; this synthetic event at (0, 0) with the current time tells
        // the view to drop any pressed or tracking state when the handler is cancelled.
        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
        obtain.setAction(3);
        getView().onTouchEvent(obtain);
    }
}
