/*
 * Releases a resource by casting it to an Android Bitmap and recycling it; any other type throws
 * ClassCastException.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapRecycler implements com.facebook.common.references.ResourceReleaser {
    public static BitmapRecycler instance;

    @Override
    public final void release(Object obj) {
        ((Bitmap) obj).recycle();
    }
}
