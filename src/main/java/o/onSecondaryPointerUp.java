package o;

import android.graphics.drawable.Drawable;

public final class onSecondaryPointerUp
implements setPopDirection {
    @Override
    public final setOnTabChangedListener valueOf(Object source, int width, int height, setInitialSavedState options) {
        Drawable drawable = (Drawable)source;
        return drawable != null ? new animateOffsetToCorrectPosition(drawable) : null;
    }

    @Override
    public final boolean values(Object source, setInitialSavedState options) {
        Drawable drawable = (Drawable)source;
        return true;
    }
}
