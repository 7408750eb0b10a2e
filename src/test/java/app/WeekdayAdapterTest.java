/*
 * Checks that WeekdayAdapter, on a seven-column GridView themed with R.style.AppTheme, yields one
 * TextView per day after an explicit measure and layout, each with a one-letter label and a spoken
 * column description.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calendar's weekday header (Material's day-of-week cells) lays out under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class WeekdayAdapterTest {
  @Test
  public void weekdayHeaderLaysOutWithAppTheme() {
    // Pins the default locale so the day names asserted below do not depend on the machine running
    // the test.
    Locale.setDefault(Locale.US);
    GridView grid = new GridView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    grid.setNumColumns(7);
    grid.setAdapter(new WeekdayAdapter());
    // GridView attaches its children during layout, so without this measure and layout pass
    // getChildCount would stay 0; 700 px over seven columns leaves about 100 px per cell.
    grid.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    grid.layout(0, 0, 700, 200);

    assertEquals(7, grid.getChildCount());
    TextView sunday = (TextView) grid.getChildAt(0);
    assertEquals("S", sunday.getText().toString());
    assertEquals("Column of days: Sunday", sunday.getContentDescription().toString());
    TextView saturday = (TextView) grid.getChildAt(6);
    assertEquals("Column of days: Saturday", saturday.getContentDescription().toString());
  }
}
