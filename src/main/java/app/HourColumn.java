/*
 * Hour wheel for the date picker: it lists 24 or 12 hour labels depending on whether AM/PM is in
 * use, right-aligns them, wraps around at the ends, and is hidden only in date mode.
 */
package app;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class HourColumn extends com.henninghall.date_picker.wheels.Wheel {
  public HourColumn(com.henninghall.date_picker.pickers.Picker host, com.henninghall.date_picker.State state) {
    super(host, state);
  }

  @Override
  public ArrayList<String> getValues() {
    Calendar calendar = Calendar.getInstance();
    // Day 0 of January rolls back to December 31, 1999 under the lenient default calendar, at
    // midnight; only the hour is read, so the labels start at hour zero.
    calendar.set(2000, 0, 0, 0, 0, 0);

    ArrayList<String> arrayList = new ArrayList<>();
    int i = 24;
    if (state.derived.usesAmPm()) {
      i = 12;
    }
    for (int j = 0; j < i; j++) {
      arrayList.add(format.format(calendar.getTime()));
      // Field 11 is Calendar.HOUR_OF_DAY; stepping one hour from midnight gives 00 to 23 with
      // "HH", and 12, 1, ..., 11 with the 12-hour "h" pattern.
      calendar.add(11, 1);
    }
    return arrayList;
  }

  @Override
  public boolean visible() {
    return state.getMode() != com.henninghall.date_picker.models.Mode.date;
  }

  @Override
  public String getFormatPattern() {
    return state.derived.usesAmPm() ? "h" : "HH";
  }

  @Override
  public Paint.Align getTextAlign() {
    return Paint.Align.RIGHT;
  }

  @Override
  public boolean wrapSelectorWheel() {
    return true;
  }
}
