package o;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Drawable that wraps a new drawable of a saved state and tints it as the state says; the first commit names it but holds no file for it. */
class WrappedDrawable extends DrawableWrapper {
    static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    WrappedDrawable(WrappedConstantState state, Resources resources) {
        super(newWrapped(state, resources));
        setTintList(state.tint);
        setTintMode(state.tintMode);
    }

    private static Drawable newWrapped(WrappedConstantState state, Resources resources) {
        Drawable.ConstantState saved = state.drawableState;
        if (saved == null) {
            return null;
        }
        return resources != null ? saved.newDrawable(resources) : saved.newDrawable();
    }
}
