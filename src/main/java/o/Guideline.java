/*
 * Declares an Animatable type with a listener base class whose attach and detach callbacks do
 * nothing unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface Guideline extends Animatable {

    public static abstract class DrawableListener {
        public void onDrawableAttached(Drawable drawable) {
        }

        public void onDrawableDetached(Drawable drawable) {
        }
    }
}
