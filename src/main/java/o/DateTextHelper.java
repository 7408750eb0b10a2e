package o;

import java.util.Calendar;
import java.util.Locale;

/** Day texts of a date picker column; the first commit names it but holds no file for it. */
public final class DateTextHelper {
    private DateTextHelper() {
    }

    public static boolean isSelected(Calendar date) {
        throw new UnsupportedOperationException("not in the first commit: DateTextHelper.isSelected");
    }

    public static String todayText(Locale locale) {
        throw new UnsupportedOperationException("not in the first commit: DateTextHelper.todayText");
    }

    /** The text with its first character upper-cased. */
    public static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
