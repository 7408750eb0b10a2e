package app;

import android.graphics.drawable.Drawable;

/** The settings a blur controller takes, each returning the options for chaining; the first commit names it but holds no file for it. */
public interface BlurOptions {
    BlurOptions setBlurRadius(float radius);

    BlurOptions setBlurAlgorithm(BitmapBlurrer algorithm);

    BlurOptions setFrameClearDrawable(Drawable drawable);

    BlurOptions setBlurAutoUpdate(boolean enabled);

    BlurOptions setHasFixedTransformationMatrix(boolean hasFixedTransformationMatrix);

    BlurOptions setOverlayColor(int color);
}
