package o;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/*
 * Consolidates access to java.text.DecimalFormatSymbols.
 */
public interface LocaleSymbols {

    // Returns the locales of all available decimal formatting data.
    public Locale[] getAvailableLocales();

    // Returns the character used for the zero digit in the specified locale.
    public char getZeroDigit(Locale locale);

    // Returns the character used for the decimal separator in the
    // specified locale.
    public char getDecimalSeparator(Locale locale);

    // Returns the string used for the positive sign in the specified locale.
    public String getPositiveSign(Locale locale);

    // Returns the string used for the negative sign in the specified locale.
    public String getMinusSign(Locale locale);

    // Returns the numbering system used in the specified locale.
    public NumberingSystem getNumberingSystem(Locale locale);

    /**
     * Default implementation backed by {@link DecimalFormatSymbols}.
     */
    public static LocaleSymbols SYMBOLS = new LocaleSymbols() {
        @Override
        public Locale[] getAvailableLocales() {
            return DecimalFormatSymbols.getAvailableLocales();
        }

        @Override
        public char getZeroDigit(Locale locale) {
            DecimalFormatSymbols symbols = symbolsFor(locale);
            return symbols.getZeroDigit();
        }

        @Override
        public char getDecimalSeparator(Locale locale) {
            DecimalFormatSymbols symbols = symbolsFor(locale);
            return symbols.getDecimalSeparator();
        }

        @Override
        public String getPositiveSign(Locale locale) {
            // A null locale throws NullPointerException here. Arabic-language locales get U+200F,
            // the right-to-left mark, before the sign, giving two characters.
            if(locale.getLanguage().equals("ar")) {
                return "\u200F" + '+';
            }
            // Other locales always get a plain "+"; DecimalFormatSymbols is not consulted for the
            // positive sign.
            return String.valueOf('+');
        }

        @Override
        public String getMinusSign(Locale locale) {
            if(locale.getLanguage().equals("ar")) {
                return "\u200F" + '-';
            }
            // Non-Arabic locales use the locale's own minus character.
            DecimalFormatSymbols symbols = symbolsFor(locale);
            return String.valueOf(symbols.getMinusSign());
        }

        @Override
        public NumberingSystem getNumberingSystem(Locale locale) {
            // Always ARABIC, whatever the locale.
            return NumberingSystem.ARABIC;
        }

        private DecimalFormatSymbols symbolsFor(Locale locale) {
            // A lookup is made on every call; nothing is cached here.
            return DecimalFormatSymbols.getInstance(locale);
        }
    };
}
