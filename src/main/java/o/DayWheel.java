/*
 * Day-of-month wheel of the date picker: it is visible only in date mode, offers 31 entries that
 * wrap around, and draws them right-aligned using the locale's date pattern from LocaleUtils.
 */
package o;

import android.graphics.Paint;

import com.henninghall.date_picker.LocaleUtils;
import com.henninghall.date_picker.State;
import com.henninghall.date_picker.models.Mode;
import com.henninghall.date_picker.pickers.Picker;
import com.henninghall.date_picker.wheels.Wheel;

import java.util.ArrayList;
import java.util.Calendar;

public class DayWheel extends Wheel {
    public DayWheel(Picker messageQueueThreadImpl3, State messageQueueThreadImpl) {
        super(messageQueueThreadImpl3, messageQueueThreadImpl);
    }

    @Override
    public ArrayList<String> getValues() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = new ArrayList<>();
        // Start at January 1st and list the 31 possible days of a month
        instance.set(2, 0);
        instance.set(5, 1);
        int i = 1;
        while (i <= 31) {
            arrayList.add(format.format(instance.getTime()));
            i++;
            instance.add(5, 1);
        }
        return arrayList;
    }

    @Override
    public boolean visible() {
        return state.getMode() == Mode.date;
    }

    @Override
    public String getFormatPattern() {
        return LocaleUtils.getDate(state.getLocaleLanguageTag());
    }

    @Override
    public boolean wrapSelectorWheel() {
        return true;
    }

    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.RIGHT;
    }
}
