/*
 * Declares operations that produce arrays of locale-dependent names in a given style, optionally
 * with options or a testing flag, and that check language support and locale identifier validity.
 */
package app;

import java.util.Locale;

public interface LocaleNameFormatter {

  //~ Methods ------------------------------------------------------------------------------------

    String[] formatName(String prefix, Locale locale, Style style);

    String[] formatNameWith(String prefix, Locale l, Style style, Options options, boolean testing);

    String[] getDisplayNames(Locale l, Style style, Options options);

    String[] getLongNames(Locale l, Style style, Options options);

    String[] getShortNames(Locale l, Style style, Options options);

    boolean isLanguageSupported(Locale locale);

    boolean isValidId(String localeId);
  
}
