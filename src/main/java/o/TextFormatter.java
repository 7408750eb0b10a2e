/*
 * Parses V values from text at a ParsePosition and writes values to an Appendable, given locale,
 * FormatWidth and mode.
 */
package o;

import java.text.ParsePosition;
import java.util.Locale;

public interface TextFormatter<V> extends ValueElement<V> {
    V parse(CharSequence charSequence, ParsePosition parsePosition, Locale locale, FormatWidth style, messageHash mode, ParseMode parseMode);

    void write(ValueSource source, Appendable appendable, Locale locale, FormatWidth style, messageHash mode);
}
