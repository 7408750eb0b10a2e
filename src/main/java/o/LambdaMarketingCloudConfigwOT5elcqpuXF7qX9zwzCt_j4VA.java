package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA extends calculateAverageColor<LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA> {

    public boolean partsJd;

    public boolean policyCircle;

    @Override // o.calculateAverageColor
    public final boolean valueOf(calculateAverageColor other) {
        // Returns false when other is this type, is in state 4 and has policyCircle set.
        if ((other instanceof LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA) && other.mState == 4 && ((LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA) other).policyCircle) {
            return false;
        }
        boolean z = !this.policyCircle;
        int i = this.mState;
        int i2 = other.mState;
        // Otherwise this is true only when this is in state 4 without policyCircle and other is
        // not in state 4. For example, this in state 4 and other in state 2 gives true.
        if (i != 4 || i2 != 4 || !z) {
            return i == 4 && z;
        }
        return false;
    }

    public LambdaMarketingCloudConfigwOT5elcqpuXF7qX9zwzCt_j4VA() {
        this.overlappingSpacing = true;
    }

    @Override // o.calculateAverageColor
    public final boolean read(calculateAverageColor other) {
        return super.read(other);
    }

    @Override // o.calculateAverageColor
    public final boolean values(calculateAverageColor other) {
        return !this.policyCircle;
    }

    @Override // o.calculateAverageColor
    protected final void handleTouch(MotionEvent motionEvent) {
        View view = this.mView;
        int i = this.mState;
        // Action 1 is ACTION_UP. The view always gets the event. In state 0 or 2, a view that is
        // still pressed triggers setIncludeFontPadding before setLetterSpacing.
        if (motionEvent.getActionMasked() == 1) {
            view.onTouchEvent(motionEvent);
            if ((i == 0 || i == 2) && view.isPressed()) {
                setIncludeFontPadding();
            }
            setLetterSpacing();
        } else if (i == 0 || i == 2) {
            if (this.partsJd) {
                if (view instanceof ViewGroup) {
                    ((ViewGroup) view).onInterceptTouchEvent(motionEvent);
                }
                view.onTouchEvent(motionEvent);
                setIncludeFontPadding();
            } else if (!(view instanceof ViewGroup) || !((ViewGroup) view).onInterceptTouchEvent(motionEvent)) {
                // Without interception, setMaxFontSizeMultiplier runs from state 0 only, not from
                // state 2.
                if (i != 2) {
                    setMaxFontSizeMultiplier();
                }
            } else {
                view.onTouchEvent(motionEvent);
                setIncludeFontPadding();
            }
        } else if (i == 4) {
            // In state 4 events pass straight to the view. Events in other states are dropped.
            view.onTouchEvent(motionEvent);
        }
    }

    @Override // o.calculateAverageColor
    protected final void setWidgetBaseline() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Action 3 is ACTION_CANCEL. A cancel stamped with the current time makes the view end any
        // press in progress.
        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
        obtain.setAction(3);
        this.mView.onTouchEvent(obtain);
    }
}
