/*
 * Gathers string, char-sequence, number-parsing and Appendable helpers behind one final class of
 * static methods. Each method forwards its arguments unchanged and in the same order to
 * JvmStringHelpers, CharSequenceHelpers, NumberParsing or AppendableHelpers, then returns any
 * result. None of them keeps state or does work of its own, so behaviour, null handling and
 * exceptions all come from the target class. Methods ending in Default take two extra trailing
 * parameters, an int mask and an Object marker, and pass both along untouched.
 */
package app;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class StringHelpers extends StringHelpersBase {
    /**
     * The org.jetbrains.annotations NotNull marks a contract for callers and tools. The body adds
     * no null check of its own before delegating.
     */
    @NotNull
    public static String replace(@NotNull String text, @NotNull String oldValue, @NotNull String newValue, boolean ignoreCase) {
        return JvmStringHelpers.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * The replace family (replace, replaceDefault, replaceOnceDefault, replaceCharDefault) goes to
     * JvmStringHelpers, while the search and substring helpers go to CharSequenceHelpers. Each
     * method has a fixed target, so retargeting one means changing only its single line.
     */
    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return JvmStringHelpers.replaceDefault(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    /**
     * The raw List return type leaves element types unchecked at compile time, so callers must
     * cast the split parts themselves.
     */
    public static List splitDefault(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return CharSequenceHelpers.splitDefault(text, delimiters, ignoreCase, limit, mask, marker);
    }

    public static boolean regionMatches(@NotNull String text, int offset, @NotNull String other, int otherOffset, int length, boolean ignoreCase) {
        return JvmStringHelpers.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static int indexOfDefault(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return CharSequenceHelpers.indexOfDefault(text, value, startIndex, ignoreCase, mask, marker);
    }

    public static boolean containsDefault(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return CharSequenceHelpers.containsDefault(text, other, ignoreCase, mask, marker);
    }

    /**
     * startsWith and startsWithDefault reach the same target class and differ only in whether the
     * mask and marker pair is supplied.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return JvmStringHelpers.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithDefault(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return JvmStringHelpers.startsWithDefault(text, prefix, ignoreCase, mask, marker);
    }

    public static int lastIndexOfCharDefault(CharSequence text, char value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return CharSequenceHelpers.lastIndexOfCharDefault(text, value, startIndex, ignoreCase, mask, marker);
    }

    public static int lastIndexOfDefault(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return CharSequenceHelpers.lastIndexOfDefault(text, value, startIndex, ignoreCase, mask, marker);
    }

    public static String substringBeforeLastDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        return CharSequenceHelpers.substringBeforeLastDefault(text, delimiter, missingValue, mask, marker);
    }

    public static boolean endsWithDefault(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return JvmStringHelpers.endsWithDefault(text, suffix, ignoreCase, mask, marker);
    }

    /**
     * The boxed Long return lets the callee report absence as null. Unboxing it without a check
     * would throw NullPointerException.
     */
    public static Long toLongOrNull(@NotNull String text) {
        return NumberParsing.toLongOrNull(text);
    }

    public static int lastIndex(@NotNull CharSequence text) {
        return CharSequenceHelpers.lastIndex(text);
    }

    public static boolean isBlank(@NotNull CharSequence text) {
        return JvmStringHelpers.isBlank(text);
    }

    /**
     * The result is typed as CharSequence, not String, so callers that need a String must call
     * toString on it.
     */
    @NotNull
    public static CharSequence trim(@NotNull CharSequence text) {
        return CharSequenceHelpers.trim(text);
    }

    public static int indexOfCharDefault(CharSequence text, char value, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return CharSequenceHelpers.indexOfCharDefault(text, value, startIndex, ignoreCase, mask, marker);
    }

    /**
     * This is the only substring helper here without the mask and marker pair. Its Default sibling
     * below reaches the same CharSequenceHelpers class.
     */
    @NotNull
    public static String substringAfter(@NotNull String text, char delimiter, @NotNull String missingValue) {
        return CharSequenceHelpers.substringAfter(text, delimiter, missingValue);
    }

    public static String substringAfterDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        return CharSequenceHelpers.substringAfterDefault(text, delimiter, missingValue, mask, marker);
    }

    public static String substringAfterStringDefault(String text, String delimiter, String missingValue, int mask, Object marker) {
        return CharSequenceHelpers.substringAfterStringDefault(text, delimiter, missingValue, mask, marker);
    }

    public static String replaceOnceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return JvmStringHelpers.replaceOnceDefault(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    /**
     * The throws clause matches Appendable.append, which declares IOException, and any such
     * exception passes straight through to the caller. Function1 is used raw, so the argument and
     * result types of transform are unchecked here.
     */
    public static void appendElement(@NotNull Appendable appendable, Object element, Function1 transform) throws IOException {
        AppendableHelpers.appendElement(appendable, element, transform);
    }

    /**
     * As with toLongOrNull, the boxed Integer may be null and must be checked before unboxing.
     */
    public static Integer toIntOrNull(@NotNull String text) {
        return NumberParsing.toIntOrNull(text);
    }

    public static String replaceCharDefault(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return JvmStringHelpers.replaceCharDefault(text, oldChar, newChar, ignoreCase, mask, marker);
    }

    public static String substringBeforeDefault(String text, char delimiter, String missingValue, int mask, Object marker) {
        return CharSequenceHelpers.substringBeforeDefault(text, delimiter, missingValue, mask, marker);
    }

    public static String substringBeforeStringDefault(String text, String delimiter, String missingValue, int mask, Object marker) {
        return CharSequenceHelpers.substringBeforeStringDefault(text, delimiter, missingValue, mask, marker);
    }
}
