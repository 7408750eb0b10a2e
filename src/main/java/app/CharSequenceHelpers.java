/*
 * Each method forwards to one kotlin.text.StringsKt function, so results, exceptions and null
 * handling are the library's. The ...Default variants first work out each left-out argument from
 * mask, then make that single call.
 */
package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Char-sequence helpers that app/StringHelpers hands on to, on Kotlin's served
 * kotlin.text.StringsKt; the first commit names it but holds no file for it. In each ...Default
 * variant a set bit of mask marks an argument left out, which then takes its usual default
 * (ignoreCase false, limit 0, startIndex 0 or the last index when searching backwards, and the
 * text itself as the missing value); marker is unused.
 */
public final class CharSequenceHelpers {
    private CharSequenceHelpers() {
    }

    public static List splitDefault(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        // Here bit 4 stands for ignoreCase and bit 8 for limit. With mask 12, ignoreCase true and
        // limit 3, the split is case-sensitive with limit 0, which StringsKt treats as no limit.
        return StringsKt.split(text, delimiters, (mask & 4) == 0 && ignoreCase, (mask & 8) == 0 ? limit : 0);
    }

    public static int indexOfDefault(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // The bits follow the argument order, so here bit 4 is startIndex and bit 8 is ignoreCase.
        // With mask 4 and startIndex 5, the search starts at 0.
        return StringsKt.indexOf(text, value, (mask & 4) == 0 ? startIndex : 0, (mask & 8) == 0 && ignoreCase);
    }

    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        // Only bit 4, for ignoreCase, is read, so any other bits in mask have no effect.
        return StringsKt.contains(text, other, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfCharDefault(CharSequence text, char value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        // A left-out startIndex becomes lastIndex(text), so the backward search covers the whole
        // text. For "abc" that is 2, and for an empty text it is -1.
        return StringsKt.lastIndexOf(text, value, (mask & 4) == 0 ? startIndex : lastIndex(text), (mask & 8) == 0 && ignoreCase);
    }

    public static int lastIndexOfDefault(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.lastIndexOf(text, value, (mask & 4) == 0 ? startIndex : lastIndex(text), (mask & 8) == 0 && ignoreCase);
    }

    public static String substringBeforeLastDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        // When bit 4 is set, the missing value is the text itself, so a text without the delimiter
        // comes back unchanged.
        return StringsKt.substringBeforeLast(text, delimiter, (mask & 4) == 0 ? missingValue : text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfCharDefault(CharSequence text, char value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, value, (mask & 4) == 0 ? startIndex : 0, (mask & 8) == 0 && ignoreCase);
    }

    public static String substringAfter(String text, char delimiter, String missingValue) {
        return StringsKt.substringAfter(text, delimiter, missingValue);
    }

    public static String substringAfterDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        // Goes through substringAfter above rather than calling StringsKt directly, and gives the
        // same result.
        return substringAfter(text, delimiter, (mask & 4) == 0 ? missingValue : text);
    }

    public static String substringAfterStringDefault(String text, String delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringAfter(text, delimiter, (mask & 4) == 0 ? missingValue : text);
    }

    public static String substringBeforeDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 4) == 0 ? missingValue : text);
    }

    public static String substringBeforeStringDefault(String text, String delimiter, String missingValue, int mask, Object marker) {
        return StringsKt.substringBefore(text, delimiter, (mask & 4) == 0 ? missingValue : text);
    }
}
