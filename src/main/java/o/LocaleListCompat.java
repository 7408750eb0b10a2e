/*
 * Wraps a list of locales behind a delegate. From API 24 the delegate wraps a framework
 * LocaleList; on older releases it holds the given array. get, size, hashCode and toString forward
 * to the delegate.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    static class Api24Impl {
        static LocaleList getDefault() {
            return LocaleList.getDefault();
        }

        static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        static LocaleList create(Locale... locales) {
            return new LocaleList(locales);
        }
    }

    /**
     * Built through forLocales, so it gets the same API-level choice of delegate as any other
     * instance.
     */
    private static final LocaleListCompat EMPTY = forLocales(new Locale[0]);
    private final LocaleListDelegate delegate;

    private LocaleListCompat(LocaleListDelegate delegate) {
        this.delegate = delegate;
    }

    public static LocaleListCompat of(LocaleList localeList) {
        return new LocaleListCompat(new FrameworkLocaleList(localeList));
    }

    public static LocaleListCompat forLocales(Locale... locales) {
        if (Build.VERSION.SDK_INT >= 24) {
            return of(Api24Impl.create(locales));
        }
        return new LocaleListCompat(new ArrayLocaleList(locales));
    }

    public final Locale get(int i) {
        return this.delegate.get(i);
    }

    public final int size() {
        return this.delegate.size();
    }

    /**
     * Splits on "-" first and on "_" only when no "-" is present. Up to three parts become
     * language, country and variant, and any later parts are dropped, so "en-US-x-y" gives
     * Locale("en", "US", "x"). The -1 limit keeps trailing empty parts, so "en-" gives
     * Locale("en", "").
     */
    static Locale forLanguageTag(String str) {
        if (str.contains("-")) {
            String[] split = str.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            }
            if (split.length > 1) {
                return new Locale(split[0], split[1]);
            }
            if (split.length == 1) {
                return new Locale(split[0]);
            }
        } else {
            if (!str.contains("_")) {
                return new Locale(str);
            }
            String[] split = str.split("_", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            }
            if (split.length > 1) {
                return new Locale(split[0], split[1]);
            }
            if (split.length == 1) {
                return new Locale(split[0]);
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + str + "]");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two lists are equal only when their delegates are equal.
        return (obj instanceof LocaleListCompat) && this.delegate.equals(((LocaleListCompat) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
