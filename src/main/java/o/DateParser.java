/*
 * Holds a Calendar parsed from text in the given time zone; when text is null, the calendar stays
 * null.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

public class DateParser {
    private Calendar calendar;

    DateParser(TimeZone zone, String text) {
        if (text != null) {
            this.calendar = DateTimeUtil.toCalendar(DateTimeUtil.parse(text, zone));
        }
    }

    protected Calendar getCalendar() {
        return this.calendar;
    }
}
