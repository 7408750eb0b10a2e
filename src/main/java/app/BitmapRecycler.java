package app;

import android.graphics.Bitmap;

public final class BitmapRecycler implements ObjectProcessor {
    public static BitmapRecycler instance;

    /**
     * Any argument that is not a Bitmap throws ClassCastException.
     */
    @Override
    public final void process(Object obj) {
        ((Bitmap) obj).recycle();
    }
}
