/*
 * Contract for objects that can supply one top-level Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface createNativeModules {
    Drawable getTopLevelDrawable();
}
