/*
 * Supplies one header cell per weekday to a calendar grid, rotated so that the calendar's first
 * day of the week comes first. Each cell shows a narrow or short day name and carries a spoken
 * description built from the long name.
 */
package app;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Locale;

/** An adapter for weekday strings in the calendar month grid. */
class WeekdayAdapter extends BaseAdapter {
  /**
   * Narrow day names need Android O or later, so older devices fall back to short names.
   */
  private static final int displayStyle =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Calendar.NARROW_FORMAT : Calendar.SHORT;

  @NonNull private final Calendar calendar = UtcCalendars.utcCalendar();
  private final int maxDays = calendar.getMaximum(Calendar.DAY_OF_WEEK);
  private final int firstDayOffset = calendar.getFirstDayOfWeek();

  public WeekdayAdapter() {}

  @Override
  public int getCount() {
    return maxDays;
  }

  @Override
  public Object getItem(int i) {
    return getDay(i);
  }

  public Integer getDay(int position) {
    // Positions past the last weekday give null rather than wrapping around.
    if (position >= maxDays) {
      return null;
    }
    return toDayIndex(position);
  }

  @Override
  public long getItemId(int i) {
    return 0;
  }

  @Override
  @SuppressLint("WrongConstant")
  public View getView(int position, View convertView, @NonNull ViewGroup parent) {
    TextView textView = (TextView) convertView;
    if (convertView == null) {
      textView =
          (TextView)
              LayoutInflater.from(parent.getContext())
                  .inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
    }
    calendar.set(Calendar.DAY_OF_WEEK, toDayIndex(position));
    Locale locale = textView.getResources().getConfiguration().locale;
    // The visible label uses the view's resource locale, while the description below uses the
    // default locale and the long form.
    textView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, displayStyle, locale));
    String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
    textView.setContentDescription(
        String.format(
            parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header),
            dayOfWeek));
    return textView;
  }

  /**
   * Shifts a grid position by the first day of the week and wraps past the maximum. With maxDays 7
   * and a Monday start (2), position 0 gives 2, and position 6 gives 8 - 7 = 1, which is Sunday.
   */
  private int toDayIndex(int index) {
    index += firstDayOffset;
    return index > maxDays ? index - maxDays : index;
  }
}
