/*
 * Interface for an object that exposes a Drawable through a getter and a setter.
 */
package o;

import android.graphics.drawable.Drawable;

public interface SearchView {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
