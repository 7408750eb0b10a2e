/*
 * React view group that checks its state and its layout within the root view once on attach and
 * then before every draw while attached. It reports each change to the registered InsetsListener.
 * After each report, the reported pair is kept in lastText and lastLayout, so unchanged values are
 * not sent again. The listener must be set before the first change is detected.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

@SuppressLint("ViewConstructor")
public class InsetsView extends com.facebook.react.views.view.ReactViewGroup implements ViewTreeObserver.OnPreDrawListener {


    private InsetsListener insetsListener;


    private out lastText;


    private LayoutInfo lastLayout;

    public InsetsView(Context context) {
        super(context);
    }

    // Notifies the listener only when the state or the layout differs from the last reported one.
    private void refreshInsets() {
        out text = ViewHelper.getText(this);
        LayoutInfo layout = ViewHelper.findLayout((ViewGroup) getRootView(), this);
        // Both values must be non-null. The first report happens when nothing has been recorded. A
        // layout counts as unchanged if it is the same object or has equal x, y, width and height.
        if (text != null && layout != null && (lastText == null || lastLayout == null || !lastText.values(text) || !(lastLayout == layout || (lastLayout.x == layout.x && lastLayout.y == layout.y && lastLayout.width == layout.width && lastLayout.height == layout.height)))) {
            InsetsListener listener = insetsListener;
            if (listener == null) {
                // Reached when a change is found before setOnInsetsChangeListener was called.
                throw new AssertionError();
            }
            listener.onInsetsChanged(this, text, layout);
            lastText = text;
            lastLayout = layout;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering here and removing in onDetachedFromWindow limits checks to the time the view
        // is attached.
        getViewTreeObserver().addOnPreDrawListener(this);
        refreshInsets();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(this);
    }

    @Override
    public boolean onPreDraw() {
        refreshInsets();
        // Returning true lets the pending draw proceed.
        return true;
    }

    public void setOnInsetsChangeListener(InsetsListener listener) {
        insetsListener = listener;
    }

    public interface InsetsListener {
        void onInsetsChanged(InsetsView insetsView, out text, LayoutInfo layout);
    }
}
