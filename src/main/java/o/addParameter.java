package o;

import android.graphics.Bitmap;
import com.facebook.common.references.CloseableReference;

/** Factory of bitmaps handed out as closeable references; the first commit names it but holds no file for it. */
public abstract class addParameter {
    public abstract CloseableReference<Bitmap> createBitmap(int width, int height, Bitmap.Config bitmapConfig);
}
