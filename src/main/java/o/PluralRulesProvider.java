package o;

import java.util.Locale;

/** Gives the plural rules of a locale and kind; the first commit names it but holds no file for it. */
public interface PluralRulesProvider {
    PluralRules rulesFor(Locale locale, PluralType type);
}
