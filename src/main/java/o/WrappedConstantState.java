/*
 * Stores the shareable state behind WrappedDrawable instances and creates new drawables from it,
 * choosing the API 21 variant on newer platforms.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class WrappedConstantState extends Drawable.ConstantState {
    Drawable.ConstantState drawableState;
    ColorStateList tint = null;
    PorterDuff.Mode tintMode = WrappedDrawable.DEFAULT_TINT_MODE;
    int changingConfigurations;

    WrappedConstantState(WrappedConstantState state) {
        // A null source keeps the defaults: no wrapped state, no tint, the default tint mode and
        // zero changing configurations.
        if (state != null) {
            this.changingConfigurations = state.changingConfigurations;
            this.drawableState = state.drawableState;
            this.tint = state.tint;
            this.tintMode = state.tintMode;
        }
    }

    @Override
    public final Drawable newDrawable() {
        return this.newDrawable(null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return Build.VERSION.SDK_INT >= 21 ? new WrappedDrawableApi21(this, resources)
                                         : new WrappedDrawable(this, resources);
    }

    @Override
    public final int getChangingConfigurations() {
        // Merges its own flags with the wrapped state's flags by bitwise OR, so 0x1 and 0x4 give
        // 0x5; with no wrapped state only its own flags count.
        int i = this.changingConfigurations;
        Drawable.ConstantState constantState = this.drawableState;
        return i | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }
}
