package app;

import java.util.Calendar;
import java.util.TimeZone;

/** A date given as an ISO timestamp, read in a time zone; the first commit names it but holds no file for it. */
final class ZonedDate {
    /** The date in the zone, or null when the text is null or not a timestamp. */
    final Calendar calendar;

    ZonedDate(TimeZone zone, String text) {
        this.calendar = PickerUtils.parseIso(text, zone);
    }
}
