/*
 * An ordered, duplicate-free list of locales built from varargs. A comma-joined language-country
 * tag string is built alongside it. get, size, equals and hashCode all work on the stored array,
 * and unwrap returns null.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

final class LocaleArray implements LocaleSource {
    /**
     * Every empty instance shares this one zero-length array.
     */
    private static final Locale[] EMPTY = new Locale[0];
    private static final Locale EN_XA = new Locale("en", "XA");
    private static final Locale AR_XB = new Locale("ar", "XB");
    private static final Locale EN_LATN = Locale.forLanguageTag("en-Latn");
    private final Locale[] locales;
    private final String tagString;

    @Override // o.LocaleSource
    public final Object unwrap() {
        return null;
    }

    @Override // o.LocaleSource
    public final Locale get(int i) {
        // An out-of-range index returns null instead of throwing.
        if (i < 0 || i >= this.locales.length) {
            return null;
        }
        return this.locales[i];
    }

    @Override // o.LocaleSource
    public final int size() {
        return this.locales.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocaleArray)) {
            return false;
        }
        Locale[] other = ((LocaleArray) obj).locales;
        if (this.locales.length != other.length) {
            return false;
        }
        int i = 0;
        while (true) {
            Locale[] own = this.locales;
            if (i >= own.length) {
                return true;
            }
            if (!own[i].equals(other[i])) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        // Folds hashes with multiplier 31, starting at 1. Example: a single locale with hash h
        // gives 31 + h.
        int i = 1;
        for (Locale locale : this.locales) {
            i = (i * 31) + locale.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int i = 0;
        while (true) {
            Locale[] own = this.locales;
            if (i >= own.length) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(own[i]);
            if (i < this.locales.length - 1) {
                sb.append(',');
            }
            i++;
        }
    }

    /**
     * A null entry throws with its index. A repeated locale after its first occurrence is dropped,
     * keeping first-seen order.
     */
    LocaleArray(Locale... localeList) {
        if (localeList.length == 0) {
            this.locales = EMPTY;
            this.tagString = "";
            return;
        }
        ArrayList unique = new ArrayList();
        HashSet seen = new HashSet();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < localeList.length; i++) {
            Locale locale = localeList[i];
            if (locale == null) {
                StringBuilder message = new StringBuilder();
                message.append("list[");
                message.append(i);
                message.append("] is null");
                throw new NullPointerException(message.toString());
            } else if (!seen.contains(locale)) {
                // The instance stores its own clone of each locale, and the clone is also what the
                // seen set records.
                Locale copy = (Locale) locale.clone();
                unique.add(copy);
                write(sb, copy);
                if (i < localeList.length - 1) {
                    sb.append(',');
                }
                seen.add(copy);
            }
        }
        this.locales = (Locale[]) unique.toArray(new Locale[0]);
        this.tagString = sb.toString();
    }

    /**
     * Writes the language, then "-COUNTRY" only when a country is present. Example: en with US
     * gives "en-US", and fr alone gives "fr". Script and variant are never written.
     */
    static void write(StringBuilder sb, Locale locale) {
        sb.append(locale.getLanguage());
        String country = locale.getCountry();
        if (country == null || country.isEmpty()) {
            return;
        }
        sb.append('-');
        sb.append(locale.getCountry());
    }
}
