package o;

import java.util.Arrays;
import java.util.Locale;

/** LocaleListDelegate backed by an array, for API levels before 24; the first commit names it but holds no file for it. */
final class ArrayLocaleList implements LocaleListDelegate {
    private final Locale[] locales;

    ArrayLocaleList(Locale... locales) {
        this.locales = locales.clone();
    }

    @Override
    public Locale get(int index) {
        return index >= 0 && index < this.locales.length ? this.locales[index] : null;
    }

    @Override
    public int size() {
        return this.locales.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArrayLocaleList && Arrays.equals(this.locales, ((ArrayLocaleList) obj).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.locales);
    }
}
