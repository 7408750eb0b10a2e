/*
 * Gesture handler that waits for a swipe in an allowed direction. The first event records the
 * start point, begins the handler and schedules a timeout that fails it after delay milliseconds.
 * While in state 2, each event checks whether the pointer has moved past swipeThreshold pixels in
 * an enabled direction, with the largest finger count seen equal to requiredPointers; if so, the
 * handler activates. Lifting the finger without such a swipe fails the handler. Cancel and reset
 * remove pending timeouts from the shared Handler.
 */
package o;

import android.os.Handler;
import android.view.MotionEvent;

public class PressGesture extends com.swmansion.gesturehandler.GestureHandler<PressGesture> {
    private int maxPointers;
    private Handler mHandler;
    private float mStartX;
    private float mStartY;
    private long delay = 800;
    private long swipeThreshold = 160;
    /**
     * Bit mask of allowed directions, as tested in isSwipeDetected: 1 right, 2 left, 4 up, 8 down.
     * The default of 1 allows only rightward swipes.
     */
    public int directions = 1;
    public int requiredPointers = 1;
    private final Runnable longPressRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            PressGesture.this.fail();
        }
    };

    private boolean isSwipeDetected(MotionEvent motionEvent) {
        // Compares raw screen coordinates. For example, with a start X of 100 and a threshold of
        // 160, a rightward swipe succeeds once raw X exceeds 260. The pointer test uses the
        // largest count seen so far, not the current one.
        if (this.maxPointers == this.requiredPointers && (((this.directions & 1) != 0 && motionEvent.getRawX() - this.mStartX > this.swipeThreshold) || (((this.directions & 2) != 0 && this.mStartX - motionEvent.getRawX() > this.swipeThreshold) || (((this.directions & 4) != 0 && this.mStartY - motionEvent.getRawY() > this.swipeThreshold) || ((this.directions & 8) != 0 && motionEvent.getRawY() - this.mStartY > this.swipeThreshold))))) {
            // Clears the pending timeout before activating, so the timeout cannot fail a gesture
            // that has already been recognised.
            this.mHandler.removeCallbacksAndMessages(null);
            activate();
            guard.CallDispatcher.dispatch(new Object[]{this}, 553105253, -553105252, System.identityHashCode(this));
            return true;
        }
        return false;
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected final void onHandle(MotionEvent motionEvent) {
        int i = getState();
        if (i == 0) {
            this.mStartX = motionEvent.getRawX();
            this.mStartY = motionEvent.getRawY();
            begin();
            // The finger count restarts at 1 for each gesture, and later events raise it as more
            // fingers appear.
            this.maxPointers = 1;
            Handler handler = this.mHandler;
            // The Handler is created on first use and then reused. An existing one has its old
            // callbacks cleared before the new timeout is posted.
            if (handler == null) {
                this.mHandler = new Handler();
            } else {
                handler.removeCallbacksAndMessages(null);
            }
            this.mHandler.postDelayed(this.longPressRunnable, this.delay);
            return;
        }
        if (i == 2) {
            // Runs before maxPointers is updated, so an event that adds a finger is judged against
            // the previous maximum. The result is ignored here.
            isSwipeDetected(motionEvent);
            if (motionEvent.getPointerCount() > this.maxPointers) {
                this.maxPointers = motionEvent.getPointerCount();
            }
            // Action 1 is ACTION_UP. On release the swipe is tested once more, and the handler
            // fails if it still does not qualify.
            if (motionEvent.getActionMasked() == 1 && !isSwipeDetected(motionEvent)) {
                fail();
            }
        }
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected final void onCancel() {
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override // com.swmansion.gesturehandler.GestureHandler
    protected final void onReset() {
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
