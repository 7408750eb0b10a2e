package o;

import app.PickerMode;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class YearRangeCalendar extends PickerColumn {
    private int minYear = 1900;
    private int maxYear = 2100;


    public YearRangeCalendar(ColumnState description, ColumnView tag) {
        super(description, tag);
    }

    @Override
    public ArrayList<String> getValues() {
        // One entry per year, both bounds inclusive. The defaults 1900 to 2100 give 201 entries.
        // If min exceeds max, the list is empty. Only the year changes; month and day stay at the
        // current date.
        ArrayList<String>  result = new ArrayList<>();


        Calendar c = Calendar.getInstance();
        int min = getMinYear();
        int max = getMaxYear();

        c.set(Calendar.YEAR, min);

        for (int y = min; y <= max; y++) {
            result.add(formatCalendar(c));
            c.add(Calendar.YEAR, 1);
        }

        return result;
    }

    /**
     * A maximum date in state overrides the default. Each bound is taken independently.
     */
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
    public boolean isVisible() {
        PickerMode mode = state.getMode();
        if (mode == PickerMode.date) {
            return true;
        }
        return false;
    }


    @Override
    public boolean isCyclic() {
        return false;
    }


    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.RIGHT;
    }


    @Override
    public String getFormatPattern() {
        return FormatUtils.yearPattern(state.getLocale());
    }


}
