package o;

import android.graphics.Bitmap;

/**
 * Subclasses must supply getBitmap; this class declares nothing else.
 */
public abstract class writeReplace extends FacebookActivity {
    public abstract Bitmap getBitmap();
}
