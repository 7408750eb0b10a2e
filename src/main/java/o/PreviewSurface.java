package o;

import android.view.Surface;
import android.view.View;

/** Base of a camera preview surface such as o.TextureSurfaceHolder, with its size and the callback told of surface changes; the first commit names it but holds no file for it. */
abstract class PreviewSurface {
    /** Told when the preview surface changes size or goes away. */
    interface Callback {
        void onSurfaceChanged();

        void onSurfaceDestroyed();
    }

    Callback callback;
    int mWidth;
    int mHeight;

    abstract void setDisplayOrientation(int rotation);

    abstract Class getOutputClass();

    abstract Object getOutput();

    abstract void setBufferSize(int width, int height);

    abstract boolean isReady();

    abstract Surface createSurface();

    abstract View getView();
}
