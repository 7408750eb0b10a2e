package o;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/** Alpha, colour filter, dither and bitmap filtering set on a drawable, reapplied to layers added later; the first commit names it but holds no file for it. */
public class DrawableProperties {
    /** -1 while unset. */
    public int mAlpha = -1;
    public boolean colorFilterSet;
    public ColorFilter colorFilter;
    /** -1 while unset, else 0 or 1. */
    public int dither = -1;
    /** -1 while unset, else 0 or 1. */
    public int filterBitmap = -1;

    /** Applies every property that was set to drawable. */
    public void applyTo(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        if (this.mAlpha != -1) {
            drawable.setAlpha(this.mAlpha);
        }
        if (this.colorFilterSet) {
            drawable.setColorFilter(this.colorFilter);
        }
        if (this.dither != -1) {
            drawable.setDither(this.dither != 0);
        }
        if (this.filterBitmap != -1) {
            drawable.setFilterBitmap(this.filterBitmap != 0);
        }
    }
}
