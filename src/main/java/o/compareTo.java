/*
 * Kotlin-style string helpers: write replaces every occurrence of one string in a text with
 * another, optionally ignoring case, and invalidateMenu reports whether a sequence is empty or
 * made only of whitespace or space characters.
 */
package o;

import java.util.Iterator;

public class compareTo extends submit {
    public static String write(String text, final String oldValue, final String newValue, final boolean ignoreCase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldValue, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "");
        int start = 0;
        int index = kotlin.text.StringsKt.indexOf(text, oldValue, 0, ignoreCase);
        // With no match the input text itself is returned, with no copy made.
        if (index < 0) {
            return text;
        }
        else {
            final int oldValueLength = oldValue.length();
            // an empty search value still has to advance by one character
            final int step = oldValueLength <= 0 ? 1 : oldValueLength;
            // Sized for one replacement; it can only be negative through int overflow with very
            // long strings, which is reported as OutOfMemoryError.
            final int capacity = text.length() - oldValueLength + newValue.length();
            if (capacity < 0) {
                throw new OutOfMemoryError();
            }
            final StringBuilder builder = new StringBuilder(capacity);
            do {
                // Copies the text between the previous match and this one, then the replacement.
                builder.append(text, start, index).append(newValue);
                start = index + oldValueLength;
                // Stops once a match sits at the text end, which only an empty search value
                // reaches: "ab" with "" replaced by "-" matches at 0, 1 and 2 and yields "-a-b-".
                if (index >= text.length()) {
                    break;
                }
                index = kotlin.text.StringsKt.indexOf(text, oldValue, index + step, ignoreCase);
            }
            while (index > 0);
            // Appends the rest of the text after the last match.
            final String string = builder.append(text, start, text.length()).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
    }
    
    public static boolean invalidateMenu(final CharSequence charSequence) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
        boolean b = true;
        // An empty sequence skips the scan and counts as blank.
        if (charSequence.length() != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
            final Iterator iterator = new kotlin.ranges.IntRange(0, charSequence.length() - 1).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                final char ch = charSequence.charAt(((kotlin.collections.IntIterator)iterator).nextInt());
                // A character must fail both tests to make the result false; a non-breaking space
                // is a space character though not whitespace, so it still counts as blank.
                if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                    return false;
                }
            }
        }
        return b;
    }
}
