/*
 * Turns a decoded pipeline image into a Drawable. A static bitmap becomes a BitmapDrawable,
 * wrapped in an OrientedDrawable when its rotation or EXIF orientation calls for it. Any other
 * image type is handed to the delegate loader. The conversion sits inside a Fresco systrace
 * section while tracing is on.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableWrapper implements DrawableLoaderForImage {
    /**
     * Handles images that are not static bitmaps. When it is null, such images yield null.
     */
    private final DrawableLoaderForImage delegate;
    private final Resources resources;

    public DrawableWrapper(Resources resources, DrawableLoaderForImage loader) {
        this.resources = resources;
        this.delegate = loader;
    }

    @Override // o.DrawableLoaderForImage
    public final Drawable loadDrawable(com.facebook.imagepipeline.image.CloseableImage image) {
        try {
            if (com.facebook.imagepipeline.systrace.FrescoSystrace.isTracing()) {
                com.facebook.imagepipeline.systrace.FrescoSystrace.beginSection("DrawableWrapper.loadDrawable");
            }
            if (image instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap) {
                com.facebook.imagepipeline.image.CloseableStaticBitmap bitmapImage = (com.facebook.imagepipeline.image.CloseableStaticBitmap) image;
                BitmapDrawable bitmapDrawable = new BitmapDrawable(this.resources, bitmapImage.getUnderlyingBitmap());
                // A rotation angle of 0 or -1 is treated as no rotation. Any other angle, for
                // example 90, returns an OrientedDrawable carrying both the angle and the EXIF
                // orientation.
                if (bitmapImage.getRotationAngle() != 0 && bitmapImage.getRotationAngle() != -1) {
                    return new com.facebook.drawee.drawable.OrientedDrawable(bitmapDrawable, bitmapImage.getRotationAngle(), bitmapImage.getExifOrientation());
                }
                // When there is no rotation angle, EXIF values 1 and 0 return the plain bitmap
                // drawable. Any other value, for example 6, still gets wrapped.
                if (bitmapImage.getExifOrientation() != 1) {
                    if (bitmapImage.getExifOrientation() != 0) {
                        return new com.facebook.drawee.drawable.OrientedDrawable(bitmapDrawable, bitmapImage.getRotationAngle(), bitmapImage.getExifOrientation());
                    }
                    return bitmapDrawable;
                }
                return bitmapDrawable;
            }
            DrawableLoaderForImage loader = this.delegate;
            if (loader != null) {
                return loader.loadDrawable(image);
            }
            return null;
        } finally {
            // Runs on every return and on exceptions, closing the section opened above when
            // tracing is on.
            if (com.facebook.imagepipeline.systrace.FrescoSystrace.isTracing()) {
                com.facebook.imagepipeline.systrace.FrescoSystrace.endSection();
            }
        }
    }
}
