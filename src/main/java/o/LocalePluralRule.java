package o;

import java.util.Locale;

/**
 * Integer values looked up per locale.
 */
public interface LocalePluralRule {
    public int getFormOne(Locale locale);

    public int getFormTwo(Locale locale);

    public int getFormThree(Locale locale);

    public int getFormFour(Locale locale);
}
