package o;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** Parses ISO-8601 dates and turns them into calendars; the first commit names it but holds no file for it. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** A date-time with an offset keeps it; one without, or a bare date, is read in the given zone. */
    public static Date parse(String text, TimeZone zone) {
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException withoutOffset) {
            try {
                return Date.from(LocalDateTime.parse(text).atZone(zone.toZoneId()).toInstant());
            } catch (DateTimeParseException withoutTime) {
                return Date.from(LocalDate.parse(text).atStartOfDay(zone.toZoneId()).toInstant());
            }
        }
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
