/*
 * Stores one date-time as separate clamped fields, plus nanoseconds, an optional time zone, and
 * flags that record whether date, time or zone parts were set. Each setter clamps its value into
 * range and raises the matching flag, and the getters return the raw fields. setFriction rebuilds
 * a proleptic Gregorian Calendar from the fields. compareTo orders two instances by that
 * calendar's milliseconds, then by nanoseconds. The Calendar constructor does the reverse,
 * splitting a calendar into fields with all three flags set.
 */
package o;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class ContentLoadingProgressBar implements setOverriddenInsets {
    private int year = 0;
    private int month = 0;
    private int day = 0;
    private int hour = 0;
    private int minute = 0;
    private int second = 0;
    /**
     * No setter clamps this field, and only its whole milliseconds reach the calendar; the
     * sub-millisecond rest matters only in compareTo.
     */
    private int nanos;
    private TimeZone timeZone = null;
    private boolean dateSet = false;
    private boolean timeSet = false;
    private boolean timeZoneSet = false;

    @Override
    public final String toString() {
        return WindowInsetsCompatImpl21.RemoteActionCompatParcelizer(this);
    }

    @Override
    public final void AppCompatToggleButton(int i) {
        // Negative years are mirrored before capping, so -5 becomes 5 and 12000 becomes 9999.
        this.year = Math.min(Math.abs(i), 9999);
        this.dateSet = true;
    }

    @Override
    public final void write(TimeZone timeZone) {
        // Setting a zone also counts as setting the time, so both flags go true.
        this.timeZone = timeZone;
        this.timeSet = true;
        this.timeZoneSet = true;
    }

    @Override
    public final void setTypeface(int i) {
        // Same mirror-then-cap rule as the year: -70 becomes 59.
        this.second = Math.min(Math.abs(i), 59);
        this.timeSet = true;
    }

    @Override
    public final void setPrecomputedText(int i) {
        this.nanos = i;
        this.timeSet = true;
    }

    @Override
    public final void setTextFuture(int i) {
        // Unlike hour or minute, months are not mirrored: 0 or -3 becomes 1 and 13 becomes 12.
        if (i <= 0) {
            this.month = 1;
        } else if (i > 12) {
            this.month = 12;
        } else {
            this.month = i;
        }
        this.dateSet = true;
    }

    @Override
    public final void setCompoundDrawablesRelativeWithIntrinsicBounds(int i) {
        this.minute = Math.min(Math.abs(i), 59);
        this.timeSet = true;
    }

    @Override
    public final void setCompoundDrawablesWithIntrinsicBounds(int i) {
        this.hour = Math.min(Math.abs(i), 23);
        this.timeSet = true;
    }

    @Override
    public final void onLayout(int i) {
        // Only 1..31 is enforced, not the month's real length; the lenient default calendar in
        // setFriction rolls 31 April into 1 May.
        if (i <= 0) {
            this.day = 1;
        } else if (i > 31) {
            this.day = 31;
        } else {
            this.day = i;
        }
        this.dateSet = true;
    }

    @Override
    public final boolean setMinValue() {
        return this.timeZoneSet;
    }

    @Override
    public final boolean setOnValueChangedListener() {
        return this.timeSet;
    }

    @Override
    public final boolean setOnValueChangedListenerRelativeToRaw() {
        return this.dateSet;
    }

    @Override
    public final int setNormalTextColor() {
        return this.year;
    }

    @Override
    public final TimeZone setMaxValue() {
        return this.timeZone;
    }

    @Override
    public final int setItemPaddingHorizontal() {
        return this.second;
    }

    @Override
    public final int setHintTextTypeface() {
        return this.nanos;
    }

    @Override
    public final int setMinAndMaxShowIndex() {
        return this.month;
    }

    @Override
    public final int setHintTextColor() {
        return this.minute;
    }

    @Override
    public final int setHintText() {
        return this.hour;
    }

    @Override
    public final int setDisplayedValuesAndPickedIndex() {
        return this.day;
    }

    @Override
    public final Calendar setFriction() {
        // A US-locale calendar is Gregorian, which makes the cast hold; it starts at the current
        // instant in the default zone, and every field from year to millisecond is overwritten
        // below.
        GregorianCalendar gregorianCalendar = (GregorianCalendar) Calendar.getInstance(Locale.US);
        // use the Gregorian rules for all dates, with no Julian cutover
        gregorianCalendar.setGregorianChange(new Date(Long.MIN_VALUE));
        // Without a set zone the calendar keeps the JVM default zone.
        if (this.timeZoneSet) {
            gregorianCalendar.setTimeZone(this.timeZone);
        }
        // Calendar.MONTH is zero-based, hence month - 1; the other constants are YEAR,
        // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        gregorianCalendar.set(1, this.year);
        gregorianCalendar.set(2, this.month - 1);
        gregorianCalendar.set(5, this.day);
        gregorianCalendar.set(11, this.hour);
        gregorianCalendar.set(12, this.minute);
        gregorianCalendar.set(13, this.second);
        // Integer division drops sub-millisecond precision: 1,500,000 ns sets 1 ms.
        gregorianCalendar.set(14, this.nanos / 1000000);
        return gregorianCalendar;
    }

    @Override
    public final int compareTo(Object obj) {
        long timeInMillis = setFriction().getTimeInMillis();
        // Any argument not of this interface throws ClassCastException.
        setOverriddenInsets setoverriddeninsets = (setOverriddenInsets) obj;
        long timeInMillis2 = timeInMillis - setoverriddeninsets.setFriction().getTimeInMillis();
        if (timeInMillis2 == 0) {
            // Ties on milliseconds fall back to full nanoseconds: 1,500,000 against 1,200,000
            // gives 300,000, so the result is 1.
            timeInMillis2 = this.nanos - setoverriddeninsets.setHintTextTypeface();
        }
        // Only the sign survives, so the result is always -1, 0 or 1.
        return (int) Math.signum(timeInMillis2);
    }

    public ContentLoadingProgressBar(Calendar calendar) {
        Date time = calendar.getTime();
        TimeZone timeZone2 = calendar.getTimeZone();
        // The instant and zone are replayed into a proleptic calendar so fields are read in the
        // source calendar's own zone.
        GregorianCalendar gregorianCalendar = (GregorianCalendar) Calendar.getInstance(Locale.US);
        gregorianCalendar.setGregorianChange(new Date(Long.MIN_VALUE));
        gregorianCalendar.setTimeZone(timeZone2);
        gregorianCalendar.setTime(time);
        this.year = gregorianCalendar.get(1);
        // Converted to 1-based months: January (0) is stored as 1.
        this.month = gregorianCalendar.get(2) + 1;
        this.day = gregorianCalendar.get(5);
        this.hour = gregorianCalendar.get(11);
        this.minute = gregorianCalendar.get(12);
        this.second = gregorianCalendar.get(13);
        this.nanos = gregorianCalendar.get(14) * 1000000;
        this.timeZone = gregorianCalendar.getTimeZone();
        this.timeZoneSet = true;
        this.timeSet = true;
        this.dateSet = true;
    }

    /**
     * Leaves every field zero, including month and day, and all flags false until setters run.
     */
    public ContentLoadingProgressBar() {
    }
}
