/*
 * Maps a Locale to a layout direction, 1 for right-to-left and 0 for left-to-right. It uses the
 * platform call on API 17 and later, and a script check or first-character check below that.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class makeLayout {
    private static final Locale ROOT_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Api17Impl.getLayoutDirectionFromLocale(locale);
        }
        // A null or root locale counts as left-to-right.
        if (locale == null || locale.equals(ROOT_LOCALE)) {
            return 0;
        }
        String script = LocaleUtils.scriptOf(locale);
        if (script == null) {
            return getLayoutDirectionFromFirstChar(locale);
        }
        if (script.equalsIgnoreCase("Arab") || script.equalsIgnoreCase("Hebr")) {
            return 1;
        }
        return 0;
    }

    private static int getLayoutDirectionFromFirstChar(Locale locale) {
        // Directionality 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and its Arabic
        // variant; anything else, such as 0 for left-to-right, yields 0.
        byte directionality = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        return (directionality == 1 || directionality == 2) ? 1 : 0;
    }

    static class Api17Impl {
        static int getLayoutDirectionFromLocale(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }
}
