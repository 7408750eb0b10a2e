/*
 * Contract for turning a format spec into a locale-specific formatted value.
 */
package o;

import java.util.Locale;

public interface LocaleFormatter {
    FormattedValue format(Locale locale, FormatSpec spec);
}
