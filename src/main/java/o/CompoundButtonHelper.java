/*
 * Gives one way to tint a compound button's button drawable and to read that drawable on any
 * Android version. Tint calls go to the platform methods through Api21Impl from API 21. Below that
 * they reach the button only when it implements TintableCompoundButton. The drawable getter uses
 * the platform getter from API 23, and otherwise reads a private CompoundButton field by
 * reflection. That Field is cached in two static fields shared by every call.
 */
package o;

import androidx.core.widget.TintableCompoundButton;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonHelper {
    /**
     * Set after the first reflective lookup whether or not it found the field, so later calls skip
     * the lookup.
     */
    private static boolean buttonDrawableFieldChecked;
    /**
     * Cached Field for the button drawable; null when the lookup failed or a later read threw
     * IllegalAccessException.
     */
    private static Field buttonDrawableField;

    public static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        // From API 21 the platform handles tint. Below that, only buttons implementing
        // TintableCompoundButton take a tint; other buttons are left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintList(compoundButton, colorStateList);
            return;
        }
        if (compoundButton instanceof TintableCompoundButton) {
            ((TintableCompoundButton)compoundButton).setSupportButtonTintList(colorStateList);
        }
    }

    public static ColorStateList getTintList(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getTintList(compoundButton);
        }
        // Below API 21, returns null for buttons without TintableCompoundButton support.
        if (compoundButton instanceof TintableCompoundButton) {
            return ((TintableCompoundButton)compoundButton).getSupportButtonTintList();
        }
        return null;
    }

    /**
     * Same version split as setTintList: below API 21, a button without TintableCompoundButton is
     * left unchanged.
     */
    public static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setTintMode(compoundButton, mode);
            return;
        }
        if (compoundButton instanceof TintableCompoundButton) {
            ((TintableCompoundButton)compoundButton).setSupportButtonTintMode(mode);
        }
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.getButtonDrawable(compoundButton);
        }
        if (!buttonDrawableFieldChecked) {
            try {
                buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField.setAccessible(true);
            }
            catch (NoSuchFieldException exception) {
                // field not present on this platform; the lookup is not retried
            }
            // Marked checked even when the lookup failed, so a missing field is not searched for
            // on every call.
            buttonDrawableFieldChecked = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable)field.get(compoundButton);
            }
            catch (IllegalAccessException illegalAccessException) {
                // Dropping the Field makes every later call return null without reading again,
                // since the checked flag stays true and the lookup is not repeated.
                buttonDrawableField = null;
            }
        }
        // Also returned when the drawable could not be read, so callers cannot tell that case from
        // a button with no drawable.
        return null;
    }

    /**
     * Thin wrappers over the platform button-tint methods, reached only after the SDK_INT >= 21
     * check in the outer class.
     */
    static class Api21Impl {
        static ColorStateList getTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static PorterDuff.Mode getTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }

        static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }
    }

    /**
     * Reached only when SDK_INT >= 23, where CompoundButton exposes getButtonDrawable itself.
     */
    static class Api23Impl {
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }
}
