/*
 * Supplies the twelve month labels for a date picker wheel by walking a Calendar from January and
 * formatting each date with the inherited formatter. The wheel shows only in date mode, wraps, and
 * aligns text left.
 */
package app;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthNames extends com.henninghall.date_picker.wheels.Wheel {
    public MonthNames(com.henninghall.date_picker.State state, com.henninghall.date_picker.pickers.Picker pickerView) {
        super(pickerView, state);
    }

    @Override
    public ArrayList<String> getValues() {
        ArrayList arrayList = new ArrayList();
        Calendar instance = Calendar.getInstance();
        // start at the first month and step through all twelve
        instance.set(2, 0);
        int month = 0;
        while (month <= 11) {
            arrayList.add(format.format(instance.getTime()));
            // Field 2 is Calendar.MONTH, and add clamps the day of month when the next month is
            // shorter (Jan 31 becomes Feb 28), so every step still lands in the next month.
            instance.add(2, 1);
            month++;
        }
        return arrayList;
    }

    public int getWeight() {
        return 1;
    }

    @Override
    public boolean visible() {
        return state.getMode() == com.henninghall.date_picker.models.Mode.date;
    }

    @Override
    public boolean wrapSelectorWheel() {
        return true;
    }

    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.LEFT;
    }

    @Override
    public String getFormatPattern() {
        // In SimpleDateFormat-style patterns, LLLL is the full standalone month name.
        return "LLLL";
    }
}
