/*
 * Abstract base whose subclasses supply a Surface, a View, a class and readiness, while it stores
 * the last width and height and relays two events to a registered Callbacks.
 */
package o;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

abstract class RealtimeSinceBootClock {
    private Callbacks callbacks;
    private int mHeight;
    private int mWidth;

    abstract Surface ReactDropdownPickerManager();
    abstract Class RequestCloseEvent();
    abstract View getView();
    abstract boolean isReady();
    abstract void onCancel(int i);

    /**
     * These defaults return null or do nothing; subclasses may override them.
     */
    SurfaceHolder ShowEvent() {
        return null;
    }

    void setTitleOptional(int i, int i2) {
    }

    Object ReactPicker() {
        return null;
    }

    void MediaBrowserCompatCustomActionResultReceiver(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    protected void ReactModalHostViewOnRequestCloseListener() {
        // Callbacks must be registered first through MediaBrowserCompatCustomActionResultReceiver,
        // or this throws NullPointerException.
        this.callbacks.computeUri();
    }

    protected void ReactModalHostViewDialogRootViewGroup1() {
        this.callbacks.MultiSourceHelper();
    }

    void ActionBarOverlayLayout(int width, int height) {
        this.mWidth = width;
        this.mHeight = height;
    }

    int getWidth() {
        return this.mWidth;
    }

    int getHeight() {
        return this.mHeight;
    }

    interface Callbacks {
        void MultiSourceHelper();

        void computeUri();
    }
}
