/*
 * Creates Calendar objects that may be pinned to a fixed instant and zone; the shared default pins
 * neither, so its calendars show the current time in the default zone.
 */
package app;

import java.util.Calendar;
import java.util.TimeZone;

class TimeSource {
    private static final TimeSource DEFAULT_INSTANCE;
    /**
     * Fixed instant in epoch milliseconds, or null to use the current time.
     */
    private final Long timeInMillis;
    private final TimeZone zone;
    
    private TimeSource(Long timeInMillis, TimeZone zone) {
        this.timeInMillis = timeInMillis;
        this.zone = zone;
    }
    
    static TimeSource getDefault() {
        return TimeSource.DEFAULT_INSTANCE;
    }
    
    Calendar createCalendar() {
        return this.calendarFor(this.zone);
    }
    
    /**
     * A null zone gives a calendar in the default time zone.
     */
    Calendar calendarFor(final TimeZone zone) {
        Calendar calendar;
        if (zone == null) {
            calendar = Calendar.getInstance();
        }
        else {
            calendar = Calendar.getInstance(zone);
        }
        // A fixed time, when set, replaces the current time.
        if (this.timeInMillis != null) {
            calendar.setTimeInMillis(this.timeInMillis);
        }
        return calendar;
    }
    
    static {
        DEFAULT_INSTANCE = new TimeSource(null, null);
    }
}
