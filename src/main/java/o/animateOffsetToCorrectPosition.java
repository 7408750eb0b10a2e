package o;

import android.graphics.drawable.Drawable;

/** Resource over a drawable that o.onSecondaryPointerUp does not own, so recycling leaves it alone; the first commit names it but holds no file for it. */
final class animateOffsetToCorrectPosition extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    animateOffsetToCorrectPosition(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    /** Four bytes a pixel of the intrinsic size, at least 1. */
    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
