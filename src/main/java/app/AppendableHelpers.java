package app;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Appending that app/StringHelpers hands on to, on Kotlin's served kotlin.text.StringsKt; the first commit names it but holds no file for it. */
public final class AppendableHelpers {
    private AppendableHelpers() {
    }

    /** Appends element, mapped by transform when one is given. */
    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
