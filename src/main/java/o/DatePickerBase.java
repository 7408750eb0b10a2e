/*
 * Keeps a PickerView wheel in step with a list of date strings that a subclass supplies, along
 * with the pattern, text alignment and wrap setting. The constructor and refreshValues build a
 * SimpleDateFormat from the subclass pattern and the configured locale. refreshValues then reloads
 * the list and hands the picker a formatted copy whose indices match the list. setDate formats a
 * Calendar with that formatter, finds the matching entry and moves the wheel to it.
 */
package o;

import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DatePickerBase {
    protected final PickerState config;
    public PickerView picker;
    /**
     * Raw strings whose indices equal picker values; indexOf matches against these, not against
     * the labels returned by formatItem.
     */
    public ArrayList<String> displayedValues = new ArrayList<>();
    public SimpleDateFormat dateFormat;
    public Calendar selectedDate;

    public abstract boolean canRefresh();

    public abstract String getDatePattern();

    public abstract ArrayList<String> getDisplayedValues();

    public abstract Paint.Align getTextAlignment();

    public abstract boolean isWrapSelectorWheel();

    public String formatItem(String value) {
        return value;
    }

    public DatePickerBase(PickerView picker2, PickerState config2) {
        this.config = config2;
        this.picker = picker2;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getDatePattern(), (Locale) config2.locale.value);
        this.dateFormat = simpleDateFormat;
        picker2.setTextAlign(getTextAlignment());
        picker2.setWrapSelectorWheel(isWrapSelectorWheel());
    }

    public final int indexOf(Calendar now) {
        // The zone is reread on every call, so a change to the utc setting applies without
        // rebuilding the formatter; the result is -1 when the formatted text is not in the list.
        this.dateFormat.setTimeZone(((Boolean) this.config.utc.value).booleanValue() ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
        return this.displayedValues.indexOf(this.dateFormat.format(now.getTime()));
    }

    public final void setDate(Calendar date) {
        this.dateFormat.setTimeZone(((Boolean) this.config.utc.value).booleanValue() ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
        this.selectedDate = date;
        int loc = indexOf(date);
        if (loc >= 0) {
            // A wheel still at 0 jumps straight to the entry, e.g. loc 7 gives setValue(7);
            // otherwise it animates to it.
            if (this.picker.getValue() == 0) {
                this.picker.setValue(loc);
            } else {
                this.picker.smoothScrollToValue(loc);
            }
        }
    }

    public int pageScroll() {
        PickerMode mode = (PickerMode) this.config.mode.value;
        if (this.config.renderer.isActive()) {
            return 10;
        }
        switch (mode) {
            case date:
                return 15;
            default:
                return 5;
        }
    }

    public final void refreshValues() {
        this.dateFormat = new SimpleDateFormat(getDatePattern(), (Locale) this.config.locale.value);
        if (canRefresh()) {
            // Collapsing the range to 0..0 first keeps the range no wider than the new array while
            // it is swapped in.
            this.picker.setMinValue(0);
            this.picker.setMaxValue(0);
            this.displayedValues = getDisplayedValues();
            PickerView view = this.picker;
            ArrayList<String> arrayList = this.displayedValues;
            ArrayList<String> formatted = new ArrayList<>();
            Iterator<String> it = arrayList.iterator();
            while (it.hasNext()) {
                formatted.add(formatItem(it.next()));
            }
            String[] strArr = new String[0];
            view.setDisplayedValues((String[]) formatted.toArray(strArr));
            // An empty list leaves the maximum at -1.
            this.picker.setMaxValue(this.displayedValues.size() - 1);
        }
    }

    final String formatDate(Calendar date) {
        // A fresh formatter is built here, so its time zone is the JVM default and not the utc
        // setting.
        return new SimpleDateFormat(getDatePattern(), (Locale) this.config.locale.value).format(date.getTime());
    }
}
