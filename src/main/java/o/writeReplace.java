/*
 * Abstract CloseableImage whose subclasses must supply a Bitmap through getBitmap.
 */
package o;


import com.facebook.imagepipeline.image.CloseableImage;

import android.graphics.Bitmap;

public abstract class writeReplace extends CloseableImage {
    public abstract Bitmap getBitmap();
}
