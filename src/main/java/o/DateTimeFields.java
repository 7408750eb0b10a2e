/*
 * Groups the seven wheel fields of a date/time picker, each looked up by view ID in one root view.
 * It applies shared display settings to them, builds text and pattern strings from their current
 * values, and places their wheels in the order given by the host's settings. PickerState supplies
 * the settings, mode and variant. In the iosClone variant, two extra pickers frame the ordered
 * wheels at both ends. A scroll listener on the hour wheel keeps AM/PM consistent.
 */
package o;

import android.view.View;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DateTimeFields {
    /**
     * Receives the wheels in display order; placeWheels clears it and refills it.
     */
    private final WheelOrderer detailHelper;
    private MonthField monthField;
    private YearField yearField;
    /**
     * These two frame the field wheels and are updated only in the iosClone variant.
     */
    private final NumberPickerView startPicker;
    private final NumberPickerView endPicker;
    private View rootView;
    private final PickerState host;
    private DateField dateField;
    private DayField dayField;
    private MinuteField minuteField;
    private AmPmField amPmField;
    private HourField hourField;

    /**
     * Maps every FieldType to its field; getField returns null for a type that is not put here.
     */
    private HashMap<FieldType, PickerField> fieldsByType;

    /**
     * The fields must exist before createFieldMap and listenToHourChanges run, because the map
     * stores the field objects and the listener uses hourField and amPmField.
     */
    DateTimeFields(PickerState host, View rootView) {
        this.host = host;
        this.rootView = rootView;

        detailHelper = new WheelOrderer(rootView);
        yearField = new YearField(findFieldView(R.id.year), host);
        monthField = new MonthField(findFieldView(R.id.month), host);
        dateField = new DateField(findFieldView(R.id.date), host);
        dayField = new DayField(findFieldView(R.id.day), host);
        minuteField = new MinuteField(findFieldView(R.id.minutes), host);
        amPmField = new AmPmField(findFieldView(R.id.ampm), host);
        hourField = new HourField(findFieldView(R.id.hour), host);
        startPicker = rootView.findViewById(R.id.empty_start);
        endPicker = rootView.findViewById(R.id.empty_end);
        fieldsByType = createFieldMap();
        listenToHourChanges();
    }

    private PickerWheelView findFieldView(int id) {
        return rootView.findViewById(id);
    }

    void applyToAll(FieldUpdater updater) {
        for (PickerField timeField : getAll())
            updater.apply(timeField);
    }

    /**
     * Visibility is checked on each call, so the set of visible fields can change between calls.
     */
    void applyToVisible(FieldUpdater updater) {
        for (PickerField timeField : getAll())
            if (timeField.isVisible())
                updater.apply(timeField);
    }

    void applyToHidden(FieldUpdater updater) {
        for (PickerField timeField : getAll())
            if (!timeField.isVisible())
                updater.apply(timeField);
    }

    /**
     * In iosClone the frame pickers get the same count, so they line up with the field wheels.
     */
    void updateShownCount() {

        final int maxItemShown = host.settings.getShownCount();
        applyToAll(new ShownCountUpdater(maxItemShown));
        if (host.getVariant() == PickerVariant.iosClone) {
            startPicker.setShownCount(maxItemShown);
            endPicker.setShownCount(maxItemShown);
        }
    }

    void updateDividerHeight() {
        final int dividerHeight = host.getDividerHeight();
        applyToAll(new DividerHeightUpdater(dividerHeight));
        if (host.getVariant() == PickerVariant.iosClone) {
            startPicker.setDividerHeight(dividerHeight);
            endPicker.setDividerHeight(dividerHeight);
        }
    }

    /**
     * Clearing first lets repeated calls rebuild the layout without adding wheels twice: start
     * picker, ordered fields, end picker.
     */
    void placeWheels() {
        detailHelper.clear();
        if (host.getVariant() == PickerVariant.iosClone) {
            detailHelper.addWheel(startPicker);
        }
        addOrderedWheels();
        if (host.getVariant() == PickerVariant.iosClone) {
            detailHelper.addWheel(endPicker);
        }
    }

    PickerField getField(FieldType fieldType) {
        return fieldsByType.get(fieldType);
    }


    /**
     * The offset affects only the date field, and only in date mode; otherwise the day field's
     * text is used.
     */
    String getDateTimeString(int offset) {
        String date = getDayString(offset) + " " + getTimeString();
        return date;
    }

    /**
     * Uses the first three fields of the configured order and needs at least three of them. For
     * example, the order MONTH, DATE, YEAR gives the month text, the date shifted by offset and
     * the year, joined by spaces.
     */
    private String getDateString(int offset) {
        ArrayList<PickerField> fields = getOrderedFields();
        StringBuilder dateBuilder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            if (i != 0) {
                dateBuilder.append(" ");
            }
            PickerField field = fields.get(i);
            if (field instanceof DateField) {
                dateBuilder.append(field.getTextWithOffset(offset));
            } else {
                dateBuilder.append(field.getCurrentText());
            }
        }
        return dateBuilder.toString();
    }

    private String getDayString(int offset) {
        if (host.getMode() == PickerMode.date) {
            return getDateString(offset);
        } else {
            return dayField.getCurrentText();
        }
    }

    /**
     * There is no space between the minute and AM/PM texts; getPattern uses the same layout.
     */
    String getTimeString() {
        return hourField.getCurrentText() + " " +
                minuteField.getCurrentText() +
                amPmField.getCurrentText();
    }

    String getCurrentDateTimeString() {
        return getDateTimeString(0);
    }


    String getCurrentDayString() {
        return getDayString(0);
    }

    /**
     * The suffixes follow their values. For example, dayFormat "at", hourFormat ":" and
     * minuteFormat " ", with hour "3", minute "05" and "PM", give "<day>, at 3:05 PM".
     */
    String formatWith(String dayFormat, String hourFormat, String
            minuteFormat) {
        String dayPart = getCurrentDayString();
        String timePart = dayFormat + " " +
                hourField.getCurrentText() + hourFormat +
                minuteField.getCurrentText() + minuteFormat +
                amPmField.getCurrentText();
        return dayPart + ", " + timePart;
    }

    /**
     * Joins each field's entry in the configured order with no separator; fields missing from the
     * order are left out.
     */
    String getEntry() {
        StringBuilder dateBuilder = new StringBuilder();
        for (PickerField field : getOrderedFields()) {
            dateBuilder.append(field.getEntry());
        }
        return dateBuilder.toString();
    }

    private void addOrderedWheels() {
        for (FieldType fieldType : host.settings.getFieldOrder()) {
            PickerField field = getField(fieldType);
            detailHelper.addWheel(field.picker.getView());
        }
    }

    private ArrayList<PickerField> getOrderedFields() {
        ArrayList<PickerField> fields = new ArrayList<>();
        for (FieldType fieldType : host.settings.getFieldOrder())
            fields.add(getField(fieldType));
        return fields;
    }

    // Flips AM/PM when the hour wheel passes between 11 and 12
    private void listenToHourChanges() {
        this.hourField.picker.setOnValueChangeListenerInScrolling(new PickerWheelView.OnScrollValueChangeListener() {
            @Override
            public void onScrollValueChange(PickerWheelView picker, int oldVal, int newVal) {
                if (host.settings.usesAmPm()) {
                    String oldHour = hourField.getValueText(oldVal);
                    String newHour = hourField.getValueText(newVal);
                    // Compares the displayed texts, not the indices. Adding 1 modulo 2 toggles the
                    // two-entry AM/PM wheel: 0 becomes 1 and 1 becomes 0.
                    if ((oldHour.equals("12") && newHour.equals("11")) ||
                            (oldHour.equals("11") && newHour.equals("12")))
                        amPmField.picker.scrollToValue((amPmField.picker.getValue() + 1) % 2, false);
                }
            }

        });
    }

    /**
     * Builds a new list on each call, in a fixed order from year to AM/PM.
     */
    private List<PickerField> getAll() {
        PickerField[] fields = {
                this.yearField,
                this.monthField,
                this.dateField,
                this.dayField,
                this.hourField,
                this.minuteField,
                this.amPmField};
        return new ArrayList<>(Arrays.asList(fields));
    }

    /**
     * In date mode this follows the same rule of the first three ordered fields as getDateString,
     * so the pattern lines up with the text.
     */
    private String getDayPattern() {
        ArrayList<PickerField> fields = getOrderedFields();
        if (host.getMode() == PickerMode.date)
            return fields.get(0).getPattern() + " " +
                    fields.get(1).getPattern() + " " +
                    fields.get(2).getPattern();
        else
            return dayField.getPattern();
    }

    /**
     * Mirrors the layout of getDateTimeString piece by piece, including the missing space before
     * AM/PM.
     */
    public String getPattern() {
        String result = getDayPattern() + " " +
                hourField.getPattern() + " " +
                minuteField.getPattern() +
                amPmField.getPattern();
        return result;
    }

    /**
     * The instance initializer stores the field objects that exist when this runs.
     */
    private HashMap<FieldType, PickerField> createFieldMap() {
        return new
                HashMap<FieldType, PickerField>() {
                    {
                        put(FieldType.DAY, dayField);
                        put(FieldType.YEAR, yearField);
                        put(FieldType.MONTH, monthField);
                        put(FieldType.DATE, dateField);
                        put(FieldType.HOUR, hourField);
                        put(FieldType.MINUTE, minuteField);
                        put(FieldType.AM_PM, amPmField);
                    }
                };
    }


    /**
     * Checks hidden wheels as well as visible ones.
     */
    public boolean isAnyScrolling() {
        for (PickerField field : getAll()) {
            if (field.picker.isScrolling())
                return true;
        }
        return false;
    }
}
