package o;

import com.facebook.react.bridge.ReadableMap;

import java.util.Calendar;

/** A month of a year read from a picker option, given in milliseconds since the epoch. */
public final class MonthYear {
    private final int year;
    private final int month;

    public MonthYear(ReadableMap options, PickerOption option) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((long) options.getDouble(option.value()));
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
    }

    public int getYear() {
        return year;
    }

    /** Zero-based, as in Calendar. */
    public int getMonth() {
        return month;
    }
}
