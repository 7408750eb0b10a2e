/*
 * Picker wheel offering two values formatted from hour 0 and hour 12 of one fixed day. It is shown
 * only when the state uses AM/PM and the mode is not date, and it never wraps.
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

public class JavascriptException extends Wheel {
    public JavascriptException(Picker messageQueueThreadImpl1, State messageQueueThreadImpl2) {
        super(messageQueueThreadImpl1, messageQueueThreadImpl2);
    }

    @Override
    public ArrayList<String> getValues() {
        Calendar instance = Calendar.getInstance();
        instance.set(2000, 0, 0, 0, 0, 0);
        ArrayList<String> arrayList = new ArrayList<>();
        // Field 11 is Calendar.HOUR_OF_DAY; setting it to 0 and then adding 12 yields one morning
        // time and one afternoon time to format.
        instance.set(11, 0);
        arrayList.add(format.format(instance.getTime()));
        instance.add(11, 12);
        arrayList.add(format.format(instance.getTime()));
        return arrayList;
    }

    @Override
    public boolean visible() {
        return state.derived.usesAmPm() && state.getMode() != Mode.date;
    }

    @Override
    public String getFormatPattern() {
        // In Java date patterns the letter a is the AM/PM marker; the pattern is empty when the
        // state does not use AM/PM.
        return state.derived.usesAmPm() ? " a " : "";
    }

    @Override
    public Paint.Align getTextAlign() {
        return Paint.Align.RIGHT;
    }

    @Override
    public boolean wrapSelectorWheel() {
        return false;
    }
}
