/*
 * Lets callers read a drawable and replace it through a setter that also returns a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface getLat {
    Drawable getDrawable();

    Drawable setDrawable(Drawable drawable);
}
