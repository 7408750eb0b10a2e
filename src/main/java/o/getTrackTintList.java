/*
 * Routes the newer MenuItem setters (action provider, content description, tooltip, shortcut
 * modifiers and icon tint) to whichever API the item supports. Each public helper first checks for
 * SupportMenuItem and calls its method. Otherwise, on API 26 and later, it calls the nested write
 * class, which forwards straight to the platform MenuItem. Below API 26 a plain MenuItem is left
 * unchanged, so the setting is silently dropped. No state is kept, and every method is static.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ActionProvider;

/**
 * Static helpers that apply the newer MenuItem setters either through the SupportMenuItem interface
 * or, on API 26 and later, through the platform MenuItem.
 */
public final class getTrackTintList {
    /**
     * Only SupportMenuItem items take the ActionProvider. Any other MenuItem is returned
     * unchanged.
     */
    public static MenuItem wrapMenuItem(MenuItem menuItem, ActionProvider drawablehotspotchanged) {
        return menuItem instanceof SupportMenuItem ? ((SupportMenuItem) menuItem).setSupportActionProvider(drawablehotspotchanged) : menuItem;
    }

    /**
     * The SupportMenuItem check comes first, so support items use their own implementation on
     * every API level. A plain MenuItem below API 26 gets no content description and raises no
     * error.
     */
    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setContentDescription(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setContentDescription(menuItem, charSequence);
        }
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setTooltipText(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setTooltipText(menuItem, charSequence);
        }
    }

    /**
     * The int argument is the modifier mask and is passed on unchanged. The same three-way
     * dispatch as the other setters applies.
     */
    public static void setNumericShortcut2(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setNumericShortcut3(menuItem, c, i);
        }
    }

    public static void setAlphabeticShortcut2(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setAlphabeticShortcut3(menuItem, c, i);
        }
    }

    public static void setIconTintList2(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setIconTintList3(menuItem, colorStateList);
        }
    }

    /**
     * As with the tint list, a plain MenuItem below API 26 keeps its current tint mode, because
     * neither branch runs.
     */
    public static void setIconTintMode2(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            write.setIconTintMode3(menuItem, mode);
        }
    }

    /**
     * Holds every direct call to the API 26 MenuItem methods, so the outer class never references
     * them itself. The setters here run only after the callers' SDK_INT check, and each method
     * returns whatever the platform call returns.
     */
    static class write {
        static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static CharSequence getContentDescription(MenuItem menuItem) {
            return menuItem.getContentDescription();
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }

        static CharSequence getTooltipText(MenuItem menuItem) {
            return menuItem.getTooltipText();
        }

        /**
         * Sets both shortcut characters and both modifier masks in one platform call.
         */
        static MenuItem setShortcut(MenuItem menuItem, char c, char c2, int i, int i2) {
            return menuItem.setShortcut(c, c2, i, i2);
        }

        static MenuItem setNumericShortcut3(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static int getNumericModifiers(MenuItem menuItem) {
            return menuItem.getNumericModifiers();
        }

        static MenuItem setAlphabeticShortcut3(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static int getAlphabeticModifiers(MenuItem menuItem) {
            return menuItem.getAlphabeticModifiers();
        }

        static MenuItem setIconTintList3(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static ColorStateList getIconTintList(MenuItem menuItem) {
            return menuItem.getIconTintList();
        }

        static MenuItem setIconTintMode3(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }

        static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
            return menuItem.getIconTintMode();
        }
    }
}
