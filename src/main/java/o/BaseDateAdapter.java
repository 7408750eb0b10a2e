package o;

import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/** Base of a date picker column's values and labels; the first commit names it but holds no file for it. */
public abstract class BaseDateAdapter {
    protected final CalendarSettings config;
    protected final ViewSettings view;
    /** Formats each value string; built from the subclass's pattern, as {@link DatePickerBase} builds its dateFormat. */
    protected final SimpleDateFormat valueFormat;

    protected BaseDateAdapter(CalendarSettings config, ViewSettings view) {
        this.config = config;
        this.view = view;
        this.valueFormat = new SimpleDateFormat(getDatePattern(), config.getLocale());
    }

    public abstract ArrayList<String> getValues();

    public abstract boolean hasDateTimeType();

    public abstract String getDatePattern();

    public abstract String getLabel(String value);

    public abstract Paint.Align getTextAlign();

    public abstract boolean hasStableIds();
}
