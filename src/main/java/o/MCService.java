/*
 * View group that tracks window insets and hands them to React Native's UIManagerModule. On attach
 * it picks the nearest InsetsView ancestor, or itself, as the root, listens for pre-draw on that
 * root and reads insets from it through ViewHelper.getText. When a reading differs from the stored
 * one, it stores the new insets and pushes insets, mode and edges as view local data, then blocks
 * briefly until the native modules queue catches up. setMode and setEdges push again using the
 * current insets.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint({"ViewConstructor"})
public class MCService extends ReactViewGroup implements ViewTreeObserver.OnPreDrawListener {
    private EnumSet<MCReceiver> edges;
    private out insets;
    private initlambda1lambda0 mode = initlambda1lambda0.PADDING;
    private View rootView;

    private static ReactContext getReactContext(View view) {
        Context context = view.getContext();
        // A ContextWrapper that isn't itself a ReactContext is unwrapped one level; anything that
        // is still not a ReactContext fails the cast.
        return (ReactContext) (!(context instanceof ReactContext) && context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : context);
    }

    private void updateInsets() {
        // Nothing is pushed until insets have first been read, so earlier setMode or setEdges
        // calls only store their value.
        if (this.insets != null) {
            EnumSet<MCReceiver> enumSet = this.edges;
            if (enumSet == null) {
                enumSet = EnumSet.allOf(MCReceiver.class);
            }
            MCLogListenerLogLevel localData = new MCLogListenerLogLevel(this.insets, this.mode, enumSet);
            UIManagerModule uIManagerModule = getReactContext(this).getNativeModule(UIManagerModule.class);
            if (uIManagerModule != null) {
                uIManagerModule.setViewLocalData(getId(), localData);
                // Waits until a no-op posted to the native modules queue after setViewLocalData
                // has run.
                waitForNativeModulesQueue();
            }
        }
    }

    // Blocks until the native modules queue has run, for at most about 500 ms
    private void waitForNativeModulesQueue() {
        final AtomicBoolean done = new AtomicBoolean(false);
        long nanoTime = System.nanoTime();
        getReactContext(this).runOnNativeModulesQueueThread(new Runnable() {
            @Override
            public final void run() {
                synchronized (done) {
                    // compareAndSet limits the notify to one call. Taking the monitor first means
                    // the waiter, which checks done under the same lock, can't miss the notify.
                    if (done.compareAndSet(false, true)) {
                        done.notify();
                    }
                }
            }
        });
        synchronized (done) {
            for (long waited = 0L; !done.get() && waited < 500000000L; waited += System.nanoTime() - nanoTime) {
                try {
                    done.wait(500L);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait by marking done.
                    done.set(true);
                }
            }
        }
    }

    public void setMode(initlambda1lambda0 mode) {
        this.mode = mode;
        updateInsets();
    }

    public void setEdges(EnumSet<MCReceiver> edges) {
        this.edges = edges;
        updateInsets();
    }

    public MCService(Context context) {
        super(context);
    }

    private boolean syncInsets() {
        View view = this.rootView;
        if (view == null) {
            return false;
        }
        out text = ViewHelper.getText(view);
        if (text == null) {
            return false;
        }
        out current = this.insets;
        // values(...) returns true when the reading matches what is stored; only a first or a
        // different reading is stored and pushed.
        if (current == null || !current.values(text)) {
            this.insets = text;
            updateInsets();
            return true;
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        View view = this;
        ViewParent parent = getParent();
        while (true) {
            if (parent == null) {
                break;
            }
            if (!(parent instanceof InsetsView)) {
                parent = parent.getParent();
            } else {
                view = (View) parent;
                break;
            }
        }
        // The root is kept so that detach removes the listener from the same observer it was added
        // to.
        this.rootView = view;
        view.getViewTreeObserver().addOnPreDrawListener(this);
        syncInsets();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        View view = this.rootView;
        if (view != null) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.rootView = null;
    }

    @Override
    public boolean onPreDraw() {
        boolean changed = syncInsets();
        if (changed) {
            requestLayout();
        }
        // Returning false cancels this draw pass when the insets changed, so the frame is drawn
        // only after the requested layout.
        return !changed;
    }
}
