package o;

import java.util.Locale;

/**
 * Source of the locale data DurationUnits formats with, found as a service; the first commit names it but
 * holds no file for it, nor any data: DEFAULT offers no locale and throws for each lookup.
 */
public interface UnitPatternProvider {
    UnitPatternProvider DEFAULT = new UnitPatternProvider() {
        @Override
        public Locale[] getAvailableLocales() {
            return new Locale[0];
        }

        @Override
        public char getZeroDigit(Locale locale) {
            throw new UnsupportedOperationException("not in the first commit: UnitPatternProvider.getZeroDigit");
        }

        @Override
        public String getPattern(Locale locale) {
            throw new UnsupportedOperationException("not in the first commit: UnitPatternProvider.getPattern");
        }
    };

    Locale[] getAvailableLocales();

    char getZeroDigit(Locale locale);

    String getPattern(Locale locale);
}
