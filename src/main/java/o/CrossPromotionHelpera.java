package o;

import android.graphics.Bitmap;
import com.facebook.common.references.ResourceReleaser;

/** Shared releaser that recycles a bitmap; the first commit names it but holds no file for it. */
public final class CrossPromotionHelpera implements ResourceReleaser<Bitmap> {
    public static CrossPromotionHelpera createPendingResult;

    @Override
    public final void release(Bitmap bitmap) {
        bitmap.recycle();
    }
}
