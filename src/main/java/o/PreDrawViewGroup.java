/*
 * React view group that tracks its insets and its frame within the root view and reports changes
 * to one listener. Attaching to a window registers it as a pre-draw listener and checks right
 * away. Each later pre-draw pass checks again, and detaching unregisters it. A report happens only
 * when both values are available and either differs from the last reported pair.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.facebook.react.views.view.ReactViewGroup;

@SuppressLint({"ViewConstructor"})
public class PreDrawViewGroup extends ReactViewGroup implements ViewTreeObserver.OnPreDrawListener {
    private ViewFrame lastFrame;
    private ViewInsets lastInsets;
    private InsetsChangeListener insetsListener;

    public interface InsetsChangeListener {
        void onChanged(PreDrawViewGroup view, ViewInsets insets, ViewFrame frame);
    }

    public PreDrawViewGroup(Context context) {
        super(context);
    }

    // Reports the insets and frame to the listener when they differ from the last reported ones.
    private void notifyIfChanged() {
        ViewInsets insets = InsetsUtils.getInsets(this);
        ViewFrame frame = InsetsUtils.getFrame((ViewGroup) getRootView(), this);
        if (insets != null && frame != null) {
            // Null last values mean nothing has been reported yet, so the first available pair is
            // always reported.
            if (this.lastInsets == null || this.lastFrame == null || !this.lastInsets.isSame(insets) || !this.lastFrame.isSame(frame)) {
                NullAssertions.assertNotNull(this.insetsListener).onChanged(this, insets, frame);
                // The pair is stored only after the listener returns, so the next comparison is
                // made against what was reported.
                this.lastInsets = insets;
                this.lastFrame = frame;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this);
        notifyIfChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(this);
    }

    @Override
    public boolean onPreDraw() {
        notifyIfChanged();
        // Returning true lets drawing proceed; the check never cancels a frame.
        return true;
    }

    public void setOnInsetsChangeListener(InsetsChangeListener listener) {
        this.insetsListener = listener;
    }
}
