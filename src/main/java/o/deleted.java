/*
 * Supplies locale-specific number symbols: the zero digit, the minus sign string and the list of
 * supported locales. The shared instance editorDebug reads them all from DecimalFormatSymbols.
 */
package o;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public interface deleted {

    public final static deleted editorDebug = new deleted() {
        @Override // o.deleted
        public final char MediaSessionCompatToken(Locale locale) {
            return DecimalFormatSymbols.getInstance(locale).getZeroDigit();
        }

        @Override // o.deleted
        public final String ParcelableVolumeInfo(Locale locale) {
            // For Arabic the minus sign is prefixed with U+200F, the right-to-left mark, so it
            // stays on the correct side of the digits.
            if (locale.getLanguage().equals("ar")) {
                return "\u200f-";
            }
            return String.valueOf(DecimalFormatSymbols.getInstance(locale).getMinusSign());
        }

        @Override // o.deleted
        public final Locale[] setAccessible() {
            return DecimalFormatSymbols.getAvailableLocales();
        }
    };


    char MediaSessionCompatToken(Locale locale);

    String ParcelableVolumeInfo(Locale locale);

    Locale[] setAccessible();
}
