package app;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public class HourColumn extends PickerColumn {
  public HourColumn(PickerHost host, PickerState state) {
    super(host, state);
  }

  @Override
  public ArrayList<String> getLabels() {
    Calendar calendar = Calendar.getInstance();
    // Day 0 of January rolls back to the last day of the previous month, so only the time fields
    // matter here. The hour starts at 0.
    calendar.set(2000, 0, 0, 0, 0, 0);

    ArrayList<String> arrayList = new ArrayList<>();
    // In 12-hour mode only hours 0 to 11 are listed, and the "h" pattern shows them as 12, 1, ...,
    // 11.
    int i = 24;
    if (picker.timeFormat.isTwelveHour()) {
      i = 12;
    }
    for (int j = 0; j < i; j++) {
      arrayList.add(labelFormat.format(calendar.getTime()));
      // Field 11 is Calendar.HOUR_OF_DAY.
      calendar.add(11, 1);
    }
    return arrayList;
  }

  @Override
  public boolean isEnabled() {
    return picker.getMode() != PickerMode.date;
  }

  @Override
  public String getPattern() {
    return picker.timeFormat.isTwelveHour() ? "h" : "HH";
  }

  @Override
  public Paint.Align getTextAlign() {
    return Paint.Align.RIGHT;
  }

  @Override
  public boolean isCyclic() {
    return true;
  }
}
