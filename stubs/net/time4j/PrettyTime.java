/*
 * Stand-in for Time4J's PrettyTime (net.time4j:time4j-android, which no registry serves), for
 * react-native-date-picker 3.x's Utils.printToday: the word for today, as the platform's relative-time
 * formatter writes it (in the device's language: the locale is kept but the platform takes none).
 */
package net.time4j;

import android.text.format.DateUtils;

import java.util.Locale;

public final class PrettyTime {
    private final Locale locale;

    private PrettyTime(Locale locale) {
        this.locale = locale;
    }

    public static PrettyTime of(Locale locale) {
        return new PrettyTime(locale);
    }

    public String printToday() {
        long now = System.currentTimeMillis();
        return DateUtils.getRelativeTimeSpanString(now, now, DateUtils.DAY_IN_MILLIS).toString().toLowerCase(locale);
    }
}
