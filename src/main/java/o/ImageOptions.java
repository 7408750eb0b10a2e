/*
 * Fluent options interface for images: every setter returns an ImageOptions, so calls can be
 * chained one after another.
 */
package o;

import com.facebook.imagepipeline.request.Postprocessor;

import android.graphics.drawable.Drawable;

public interface ImageOptions{
    ImageOptions setPostprocessor(Postprocessor postprocessor);

    ImageOptions setBackground(Drawable drawable);

    ImageOptions setLocalThumbnailPreview();

    ImageOptions setResizeWidth(int width);

    ImageOptions setAspectRatio(float aspectRatio);

    ImageOptions setAutoRotate(boolean enabled);
}
