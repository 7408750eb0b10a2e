/*
 * Builds UTC calendars and UTC date formatters. The current time comes from the TimeSource stored
 * in timeSourceOverride when one is set, else from the default source, so setting that reference
 * changes what startOfDayUtc treats as now.
 */
package app;

import android.annotation.TargetApi;
import android.icu.text.DateFormat;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public class UtcCalendars {
    static AtomicReference<TimeSource> timeSourceOverride;
    
    /**
     * Reads the override atomically; null falls back to the default source.
     */
    static TimeSource getSpec() {
        final TimeSource timeSource = UtcCalendars.timeSourceOverride.get();
        TimeSource default1;
        if (timeSource == null) {
            default1 = TimeSource.getDefault();
        }
        else {
            default1 = timeSource;
        }
        return default1;
    }
    
    private static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }
    
    @TargetApi(value = 24)
    private static android.icu.util.TimeZone utcIcuZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }
    
    /**
     * Time-of-day fields are cleared in the source calendar's zone before the zone is switched to
     * UTC.
     */
    static Calendar startOfDayUtc() {
        final Calendar calendar = getSpec().createCalendar();
        // Clear hour of day, minute, second and millisecond.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.setTimeZone(utcTimeZone());
        return calendar;
    }
    
    public static Calendar utcCalendar() {
        return utcCalendarFrom(null);
    }
    
    /**
     * A null argument yields a cleared UTC calendar, which is the epoch, 0 ms; otherwise only the
     * instant is copied, not the zone or other settings.
     */
    static Calendar utcCalendarFrom(final Calendar timeInMillis) {
        final Calendar instance = Calendar.getInstance(utcTimeZone());
        if (timeInMillis == null) {
            instance.clear();
        }
        else {
            instance.setTimeInMillis(timeInMillis.getTimeInMillis());
        }
        return instance;
    }
    
    /**
     * Keeps only the UTC year, month and day by writing them into a cleared UTC calendar, so the
     * time of day is zero.
     */
    static Calendar dateOnlyUtc(final Calendar calendar) {
        final Calendar calendar2 = utcCalendarFrom(calendar);
        final Calendar utcCalendar = utcCalendar();
        utcCalendar.set(calendar2.get(1), calendar2.get(2), calendar2.get(5));
        return utcCalendar;
    }
    
    /**
     * Example: 90,000,000 ms (one day plus one hour) becomes 86,400,000 ms, midnight UTC of that
     * day.
     */
    static long dateOnlyMillis(final long timeInMillis) {
        final Calendar utcCalendar = utcCalendar();
        utcCalendar.setTimeInMillis(timeInMillis);
        return dateOnlyUtc(utcCalendar).getTimeInMillis();
    }
    
    @TargetApi(value = 24)
    private static DateFormat skeletonFormat(final String s, final Locale locale) {
        final DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(s, locale);
        instanceForSkeleton.setTimeZone(utcIcuZone());
        return instanceForSkeleton;
    }
    
    private static java.text.DateFormat dateFormat(final int n, final Locale locale) {
        final java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance(n, locale);
        dateInstance.setTimeZone(utcTimeZone());
        return dateInstance;
    }
    
    @TargetApi(value = 24)
    static DateFormat monthWeekdayFormat(final Locale locale) {
        return skeletonFormat("MMMEd", locale);
    }
    
    @TargetApi(value = 24)
    static DateFormat yearMonthWeekdayFormat(final Locale locale) {
        return skeletonFormat("yMMMEd", locale);
    }
    
    /**
     * Style 0 is DateFormat.FULL.
     */
    static java.text.DateFormat defaultDateFormat(final Locale locale) {
        return dateFormat(0, locale);
    }
    
    static {
        UtcCalendars.timeSourceOverride = new AtomicReference<TimeSource>();
    }
}
