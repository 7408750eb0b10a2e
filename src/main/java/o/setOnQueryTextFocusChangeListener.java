package o;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

public final class setOnQueryTextFocusChangeListener
{
    /**
     * Kept apart so Configuration.getLocales is only reached after the SDK 24 check.
     */
    static class Api24Impl
    {
        static LocaleList getLocales(final Configuration configuration) {
            return configuration.getLocales();
        }
    }

    public static setOnSuggestionListener getLocaleCompat(final Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return setOnSuggestionListener.of(Api24Impl.getLocales(configuration));
        }
        // Before SDK 24, only the single primary locale is available.
        return setOnSuggestionListener.read(configuration.locale);
    }
}
