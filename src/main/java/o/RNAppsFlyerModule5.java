/*
 * Extends createNativeModules with calls that apply an alpha value, a drawable or both, plus reset
 * and setDrawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface RNAppsFlyerModule5 extends createNativeModules {
    void applyAlpha(float f, boolean z);

    void applyDrawable(Drawable drawable);

    void applyDrawableWithAlpha(Drawable drawable, float f, boolean z);

    void reset();

    void setDrawable();
}
