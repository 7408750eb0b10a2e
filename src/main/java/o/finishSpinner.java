/*
 * Wraps a non-null Drawable as a Glide resource. initialize prepares the bitmap of a
 * BitmapDrawable, or the first frame of a GifDrawable, for drawing. get hands out a fresh Drawable
 * from the constant state when there is one, so callers do not share mutable drawable state, and
 * otherwise returns the wrapped drawable itself.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public abstract class finishSpinner<T extends Drawable> implements com.bumptech.glide.load.engine.Resource, com.bumptech.glide.load.engine.Initializable {
    public final T getMessageCount;

    public finishSpinner(T drawable) {
        // A null drawable fails here with a NullPointerException carrying this message.
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.getMessageCount = drawable;
    }

    @Override
    public void initialize() {
        T drawable = this.getMessageCount;
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof com.bumptech.glide.load.resource.gif.GifDrawable) {
            ((com.bumptech.glide.load.resource.gif.GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }

    @Override
    public final Object get() {
        Drawable.ConstantState constantState = this.getMessageCount.getConstantState();
        if (constantState == null) {
            return this.getMessageCount;
        }
        return constantState.newDrawable();
    }
}
