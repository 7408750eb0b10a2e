package app;

import kotlin.text.StringsKt;

/**
 * String helpers that app/StringHelpers hands on to, on Kotlin's served kotlin.text.StringsKt;
 * the first commit names it but holds no file for it. In each ...Default variant a set bit of
 * mask marks an argument left out, which then takes its usual default (ignoreCase false); marker
 * is unused.
 */
public final class JvmStringHelpers {
    private JvmStringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, (mask & 8) == 0 && ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithDefault(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return startsWith(text, prefix, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean endsWithDefault(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Replaces the first occurrence only. */
    public static String replaceOnceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replaceFirst(text, oldValue, newValue, (mask & 8) == 0 && ignoreCase);
    }

    public static String replaceCharDefault(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldChar, newChar, (mask & 8) == 0 && ignoreCase);
    }
}
