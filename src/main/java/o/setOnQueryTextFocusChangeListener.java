/*
 * Reads a Configuration's locales as a LocaleListCompat.
 */
package o;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class setOnQueryTextFocusChangeListener
{
    static class Api24Impl
    {
        static LocaleList getLocales(final Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static LocaleListCompat getLocaleCompat(final Configuration configuration) {
        // API 24 and later expose the full locale list; earlier versions only have
        // configuration.locale, which becomes a one-entry list.
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListCompat.wrap(Api24Impl.getLocales(configuration));
        }
        return LocaleListCompat.create(configuration.locale);
    }
}
