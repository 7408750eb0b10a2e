package app;

import kotlin.text.StringsKt;

/** Number parsing that app/StringHelpers hands on to, on Kotlin's served kotlin.text.StringsKt; the first commit names it but holds no file for it. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** Null when the text is no decimal long. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** Null when the text is no decimal int. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
