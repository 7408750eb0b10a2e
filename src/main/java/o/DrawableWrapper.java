package o;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Builds drawables for static bitmaps itself and passes every other image type to the delegate.
 */
public final class DrawableWrapper implements DrawableLoader {
    private final DrawableLoader delegate;
    private final Resources resources;

    public DrawableWrapper(Resources resources, DrawableLoader loader) {
        this.resources = resources;
        this.delegate = loader;
    }

    @Override // o.DrawableLoader
    public final Drawable loadDrawable(DecodedImage image) {
        // The finally block ends the trace section on every exit path, thrown exceptions included.
        try {
            if (TraceHelper.isTracing()) {
                TraceHelper.beginSection();
            }
            if (image instanceof StaticBitmapImage) {
                StaticBitmapImage bitmapImage = (StaticBitmapImage) image;
                BitmapDrawable bitmapDrawable = new BitmapDrawable(this.resources, bitmapImage.mBitmap);
                // Any rotation other than 0 or -1 wraps the bitmap, whatever the EXIF orientation.
                if (bitmapImage.rotationAngle != 0 && bitmapImage.rotationAngle != -1) {
                    return new RotatedDrawable(bitmapDrawable, bitmapImage.rotationAngle, bitmapImage.exifOrientation);
                }
                // With no rotation, EXIF orientations 0 and 1 give the plain bitmap drawable; any
                // other value is wrapped.
                if (bitmapImage.exifOrientation != 1) {
                    if (bitmapImage.exifOrientation != 0) {
                        return new RotatedDrawable(bitmapDrawable, bitmapImage.rotationAngle, bitmapImage.exifOrientation);
                    }
                    return bitmapDrawable;
                }
                return bitmapDrawable;
            }
            DrawableLoader loader = this.delegate;
            if (loader != null) {
                return loader.loadDrawable(image);
            }
            // Non-bitmap images yield null when no delegate was supplied.
            return null;
        } finally {
            if (TraceHelper.isTracing()) {
                TraceHelper.endSection();
            }
        }
    }
}
