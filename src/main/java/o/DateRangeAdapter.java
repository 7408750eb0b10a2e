/*
 * Builds the list of day entries for a date picker column, one entry per calendar day from a
 * computed start date to an end date, inclusive. getValues walks that range and stores each day's
 * value string, its locale-specific label in displayLabels, and the selected day in currentValue.
 * getLabel reads those fields, so getValues must run before any getLabel call. With no bounds
 * configured, the range spans about half a year on each side of the present.
 */
package o;

import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class DateRangeAdapter extends BaseDateAdapter {
    /**
     * Days in the year current at class load, 365 or 366, read only once. It is halved for the
     * default range, giving 182 or 183 days on each side.
     */
    private static int daysInYear = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
    /**
     * Maps each value string to its display label. It is null until getValues first runs and is
     * rebuilt on every call.
     */
    private HashMap<String, String> displayLabels;
    /**
     * Value of the day DateTextHelper marks as selected, shown with the localized today text in
     * place of its label.
     */
    private String currentValue;

    public DateRangeAdapter(CalendarSettings calendarSettings, ViewSettings viewSettings) {
        super(calendarSettings, viewSettings);
    }

    @Override
    public ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        displayLabels = new HashMap<>();

        Calendar currentDate = startDate();
        Calendar endDate = endDate();

        // The range includes endDate. If the start is after the end, the loop never runs and the
        // list is empty.
        while (!currentDate.after(endDate)) {
            String value = formatValue(currentDate);
            values.add(value);
            displayLabels.put(value, formatLabel(currentDate));
            // When several days match, the last one wins.
            if (DateTextHelper.isSelected(currentDate))
                currentValue = value;
            currentDate.add(Calendar.DATE, 1);
        }
        return values;
    }

    private Calendar startDate() {
        Calendar minDate = config.getMinDate();
        Calendar maxDate = config.getMaxDate();

        if (minDate != null) {
            Calendar result = (Calendar) minDate.clone();
            clearTime(result);
            return result;
        }
        if (maxDate != null) {
            Calendar result = (Calendar) maxDate.clone();
            clearTime(result);
            // Steps back half of this year's length in days: 366 / 2 = 183 in a leap year, 365 / 2
            // = 182 otherwise.
            result.add(Calendar.DAY_OF_MONTH, -(result.getActualMaximum(Calendar.DAY_OF_YEAR) / 2));
            return result;
        }

        Calendar result = (Calendar) roundedNow().clone();
        result.add(Calendar.DATE, -(daysInYear / 2));
        return result;
    }

    private Calendar endDate() {
        Calendar minDate = config.getMinDate();
        Calendar maxDate = config.getMaxDate();

        if (maxDate != null) {
            Calendar result = (Calendar) maxDate.clone();
            clearTime(result);
            return result;
        }
        if (minDate != null) {
            Calendar result = (Calendar) minDate.clone();
            clearTime(result);
            result.add(Calendar.DAY_OF_MONTH, (result.getActualMaximum(Calendar.DAY_OF_YEAR) / 2));
            return result;
        }

        Calendar result = (Calendar) roundedNow().clone();
        result.setTime(new Date());
        result.add(Calendar.DAY_OF_MONTH, (daysInYear / 2));
        return result;
    }

    private void clearTime(Calendar date) {
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
    }

    private String formatValue(Calendar date) {
        return valueFormat.format(date.getTime());
    }

    private String formatLabel(Calendar date) {
        return createFormatter().format(date.getTime());
    }

    private String getPattern() {
        return PatternResolver.resolve(config.getPatternId());
    }

    private SimpleDateFormat createFormatter() {
        // A new formatter is built for every label, so each day in the range creates one.
        return new SimpleDateFormat(getPattern(), config.getLocale());
    }

    @Override
    public boolean hasDateTimeType() {
        return config.getType() == DateType.datetime;
    }

    @Override
    public String getDatePattern() {
        String date = PatternResolver.localize(config.getLocale());
        // Abbreviates full weekday and month names, so "EEEE, MMMM d" becomes "EEE, MMM d".
        return date.replace("EEEE", "EEE").replace("MMMM", "MMM");
    }

    @Override
    public String getLabel(String date) {
        if (date.equals(currentValue))
            return todayLabel(date);
        // Returns null for any string not produced by the last getValues call.
        return displayLabels.get(date);
    }

    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.RIGHT;
    }

    private String todayLabel(String date) {
        String todayText = DateTextHelper.todayText(config.getLocale());
        // Matches the value's casing: when it starts upper-case, the today text is capitalized
        // too.
        if (Character.isUpperCase(date.charAt(0)))
            return DateTextHelper.capitalize(todayText);
        return todayText;
    }

    // Current time, rounded to the nearest multiple of the minute interval.
    private Calendar roundedNow() {
        Calendar now = Calendar.getInstance();
        int minuteInterval = config.getMinuteInterval();
        if (minuteInterval <= 1)
            return now;

        SimpleDateFormat sdf = new SimpleDateFormat("mm", config.getLocale());
        // Reads the minute of the hour by formatting with "mm" and parsing the result back.
        int minutes = Integer.valueOf(sdf.format(now.getTime()));
        int remainder = minutes % minuteInterval;
        // Rounds down only when the remainder is under half the interval, using integer division.
        // With interval 15, minute 36 leaves 6 and goes down to 30, while minute 37 leaves 7,
        // which is not under 7, and goes up 8 to 45. Seconds are left as they were.
        boolean roundDown = minuteInterval / 2 > remainder;
        now.add(Calendar.MINUTE, roundDown ? -remainder : minuteInterval - remainder);
        return (Calendar) now.clone();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
