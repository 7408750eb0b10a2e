package app;

import com.henninghall.date_picker.State;
import com.henninghall.date_picker.models.Mode;
import com.henninghall.date_picker.pickers.Picker;
import android.graphics.Paint;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Base for one wheel of a date picker: it keeps the wheel's item strings and maps dates to
 * positions by formatting them with the pattern.
 */
public abstract class PickerItem {
    /**
     * {@link Picker} to update
     */
    public Picker picker;

    protected final State settings;

    /**
     * Format for the date
     */
    public SimpleDateFormat dateFormat;

    /**
     * The predetermined list of Strings the user can choose from
     */
    private ArrayList<String> items = new ArrayList<>();

    private Calendar currentCalendar;

    /**
     * The constructor calls getDatePattern, getTextAlign and wrapSelector before subclass fields
     * are set, so overrides must not rely on them.
     */
    public PickerItem(final Picker picker,
                                        final State settings) {
        this.settings = settings;
        this.picker = picker;

        dateFormat = new SimpleDateFormat(getDatePattern(), settings.getLocale());

        picker.setTextAlign(getTextAlign());
        picker.setWrapSelectorWheel(wrapSelector());
    }

    /**
     * The time zone is set before formatting so the text matches the item strings; returns -1 when
     * the date is not among the items.
     */
    private int indexOfDate(Calendar calendar) {
        dateFormat.setTimeZone(settings.getTimeZone());
        return items.indexOf(dateFormat.format(calendar.getTime()));
    }

    public void selectDate(Calendar calendar) {
        int index = indexOfDate(calendar);
        picker.smoothScrollToValue(index);
    }

    /**
     * current text
     */
    public String getCurrentText() {
        // Without items the text comes from currentCalendar, so setCurrentDate must have been
        // called first.
        if (!hasItems()) {
            return dateFormat.format(currentCalendar.getTime());
        }
        return getItem(getIndex());
    }

    /**
     * item with offset
     */
    public String getOffsetText(int offset) {
        if (!hasItems()) {
            return dateFormat.format(currentCalendar.getTime());
        }
        int size = items.size();
        // Adding size keeps the index non-negative; e.g. size 12, index 0, offset 1 gives (0 + 12
        // - 1) % 12 = 11, the last item.
        return getItem((getIndex() + size - offset) % size);
    }

    private int getIndex() {
        return picker.getValue();
    }

    public String getItem(int key) {
        return items.get(key);
    }

    public void setCurrentDate(Calendar calendar) {
        dateFormat.setTimeZone(settings.getTimeZone());
        currentCalendar = calendar;

        int index = indexOfDate(calendar);
        // A date not found among the items leaves the wheel where it is.
        if (index > -1) {
            // At position 0 the value is set directly; otherwise the wheel scrolls to it.
            if (picker.getValue() == 0) {
                picker.setValue(index);
            } else {
                picker.smoothScrollToValue(index);
            }
        }
    }

    /**
     * Recreates the date format and, if there are items, reloads the displayed values
     */
    public void resetFormat() {
        dateFormat = new SimpleDateFormat(getDatePattern(), settings.getLocale());
        if (!hasItems()) {
            return;
        }
        updateDisplayedValues();
    }

    /**
     * current item
     */
    public String getCurrentItem() {
        return formatItem(getItem(getIndex()));
    }


    /**
     * Applies transformations to the specified displayed values
     */
    private String[] toDisplayValues(ArrayList<String> toBeFormatted) {
        ArrayList<String> formatted = new ArrayList<String>();
        for (String frequency : toBeFormatted) {
            formatted.add(formatItem(frequency));
        }
        return formatted.toArray(new String[0]);
    }

    private void updateDisplayedValues() {
        // The range is cut to one value before the list is replaced, then widened, so the range
        // never spans more than the displayed values.
        picker.setMinValue(0);
        picker.setMaxValue(0);
        items = getItems();

        picker.setDisplayedValues(toDisplayValues(items));
        // An empty list gives a max value of -1.
        picker.setMaxValue(items.size() - 1);
    }

    public void updateVisibility() {
        int visibility = hasItems() ? View.VISIBLE : View.GONE;
        picker.setVisibility(visibility);
    }

    private SimpleDateFormat createFormatter(Locale locale) {
        return new SimpleDateFormat(getDatePattern(), locale);
    }

    String formatDate(Calendar calendar) {
        return formatWithLocale(calendar, settings.getLocale());
    }

    private String formatWithLocale(Calendar calendar, Locale locale) {
        return createFormatter(locale).format(calendar.getTime());
    }

    /**
     * Update horizontal padding
     */
    public void updatePadding() {
        picker.setItemPaddingHorizontal(getPaddingHorizontal());
    }

    public int getPaddingHorizontal() {
        Mode mode = settings.getMode();

        // Fixed padding takes precedence over the mode.
        if (settings.derived.hasOnly2Wheels()) {
            return 10;
        }

        switch (mode) {
            case date:
                return 15;
            default:
                return 5;
        }
    }

    // abstract methods

    /**
     * @return whether there are items to display
     */
    public abstract boolean hasItems();

    /**
     * @return whether the picker wraps its selector wheel
     */
    public abstract boolean wrapSelector();

    /**
     * @return date format to parse date as per locale
     */
    public abstract String getDatePattern();

    /**
     * @param item item is String representation of an item from values
     * @return string representation of displayed value
     */
    public String formatItem(String item) {
        return item;
    }

    /**
     * @return items to be used
     */
    public abstract ArrayList<String> getItems();

    /**
     * @return the alignment of the picker's text
     */
    public abstract Paint.Align getTextAlign();

}
