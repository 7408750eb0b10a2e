/*
 * Contract for views whose image tint list and PorterDuff tint mode can be set and read back.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ImageTintable {
    void setSupportImageTintList(ColorStateList colorStateList);

    ColorStateList getSupportImageTintList();

    void setSupportImageTintMode(PorterDuff.Mode mode);

    PorterDuff.Mode getSupportImageTintMode();
}
