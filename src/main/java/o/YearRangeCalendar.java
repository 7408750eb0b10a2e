/*
 * Supplies the year wheel of a date picker. getValues lists every year from the minimum date's
 * year to the maximum date's year, or from 1900 to 2100 when either date is unset, and formats
 * each with the locale's year pattern. The wheel shows only in date mode, does not wrap, and
 * aligns its text right.
 */
package o;

import com.henninghall.date_picker.models.Mode;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class YearRangeCalendar extends com.henninghall.date_picker.wheels.Wheel {
    private int minYear = 1900;
    private int maxYear = 2100;


    public YearRangeCalendar(com.henninghall.date_picker.State description, com.henninghall.date_picker.pickers.Picker tag) {
        super(tag, description);
    }

    @Override
    public ArrayList<String> getValues() {
        ArrayList<String>  result = new ArrayList<>();


        // The calendar starts at the current date and only its year is set, so each formatted
        // entry uses today's month and day in that year.
        Calendar c = Calendar.getInstance();
        int min = getMinYear();
        int max = getMaxYear();

        c.set(Calendar.YEAR, min);

        // Inclusive on both ends: min 2020 and max 2022 give three entries. If min exceeds max,
        // the list is empty.
        for (int y = min; y <= max; y++) {
            result.add(format.format(c.getTime()));
            c.add(Calendar.YEAR, 1);
        }

        return result;
    }

    private int getMaxYear() {
        if(state.getMaximumDate() == null){
            return maxYear;

        }
        Calendar c = state.getMaximumDate();
        return c.get(Calendar.YEAR);
    }

    private int getMinYear() {
        if(state.getMinimumDate() == null){
            return minYear;

        }
        Calendar c = state.getMinimumDate();
        return c.get(Calendar.YEAR);

    }

    @Override
    public boolean visible() {
        Mode mode = state.getMode();
        if (mode == Mode.date) {
            return true;
        }
        return false;
    }


    @Override
    public boolean wrapSelectorWheel() {
        return false;
    }


    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.RIGHT;
    }


    @Override
    public String getFormatPattern() {
        return com.henninghall.date_picker.LocaleUtils.getYear(state.getLocaleLanguageTag());
    }


}
