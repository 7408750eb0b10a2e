package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** The canvas app.PreDrawBlurControl draws its own copy into, told apart from others by its type; the first commit names it but holds no file for it. */
public final class InternalBlurCanvas extends Canvas {
    public InternalBlurCanvas(Bitmap bitmap) {
        super(bitmap);
    }
}
