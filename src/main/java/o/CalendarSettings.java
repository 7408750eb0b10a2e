package o;

import java.util.Calendar;
import java.util.Locale;

/** Settings of a date picker that {@link BaseDateAdapter} reads; the first commit names it but holds no file for it. */
public interface CalendarSettings {
    Calendar getMinDate();

    Calendar getMaxDate();

    String getPatternId();

    Locale getLocale();

    DateType getType();

    int getMinuteInterval();
}
