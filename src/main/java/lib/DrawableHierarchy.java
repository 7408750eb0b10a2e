package lib;

import android.graphics.drawable.Drawable;

/**
 * A drawable hierarchy that a view shows and a controller sets images, progress and failure on (implemented by
 * lib.LayeredDrawableHierarchy); the first commit names it but holds no file for it.
 */
public interface DrawableHierarchy {
    Drawable getTopLevelDrawable();

    void reset();

    void applyDrawableWithAlpha(Drawable drawable, float progress, boolean immediate);

    void updateProgress(float progress, boolean immediate);

    void showFailure();

    void applyDrawable(Drawable overlay);
}
