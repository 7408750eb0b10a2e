/*
 * Helpers keyed by locale strings such as "pt_BR". String lookup falls back from the full locale
 * to its language part and then to defaults. Conversion to a Locale retries with the same
 * language-only part, and a third helper checks for a 12-hour clock.
 */
package app;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LocaleUtil {
    public static String getString(String str, LocalizedStrings.Key key) {
        try {
            return LocalizedStrings.get(str, key);
        } catch (LocalizedStrings.MissingLocaleException e) {
            // Retry with the part of the locale before the first underscore.
            try {
                // With no underscore there is no shorter form to try, so the default string is
                // used; "pt_BR", by contrast, retries with "pt".
                return str.indexOf("_") < 0 ? LocalizedStrings.DEFAULTS.get(key) : LocalizedStrings.get(str.substring(0, str.indexOf("_")), key);
            } catch (LocalizedStrings.MissingLocaleException e2) {
                return LocalizedStrings.DEFAULTS.get(key);
            }
        }
    }

    public static Locale toLocale(String str) {
        try {
            return org.apache.commons.lang3.LocaleUtils.toLocale(str);
        } catch (Exception e) {
            return org.apache.commons.lang3.LocaleUtils.toLocale(str.substring(0, str.indexOf("_")));
        }
    }

    // A time pattern with an am/pm marker means the locale uses a 12-hour clock.
    public static boolean uses12HourClock(Locale locale) {
        // Style 0 is DateFormat.FULL.
        DateFormat timeInstance = DateFormat.getTimeInstance(0, locale);
        if (!(timeInstance instanceof SimpleDateFormat) || !((SimpleDateFormat) timeInstance).toPattern().contains("a")) {
            return false;
        }
        return true;
    }
}
