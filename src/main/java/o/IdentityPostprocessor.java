/*
 * Postprocessor that returns each bitmap unchanged, holds nothing to release, and reports
 * ARGB_8888 as its config.
 */
package o;

import android.graphics.Bitmap;

final class IdentityPostprocessor implements Postprocessor {

    @Override
    public final Bitmap process(Bitmap bitmap, float scale) {
        return bitmap;
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final Bitmap.Config getConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
