/*
 * Null and empty input both give false. Only the ' ' character counts as a space, so tabs or
 * newlines pass. INSTANCE is a stateless singleton; the check itself is static.
 */
package app;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static final StringChecks INSTANCE = new StringChecks();

    private StringChecks() {
    }

    // True when the text is non-empty and contains no space character.
    public static final boolean isNonEmptyWithoutSpace(String str) {
        boolean containsSpace = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        if (StringsKt.indexOf(str, ' ', 0, false) >= 0) {
            containsSpace = true;
        }
        if (containsSpace) {
            return false;
        }
        return true;
    }
}
