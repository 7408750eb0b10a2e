/*
 * Sets up a NumberPicker as a month wheel over 0 to 3000. The month is taken as value % 12, so the
 * wheel can scroll many years either way without wrapping. configurePicker, reached through
 * initialize, sets the range, picks a formatter from the display format, sets the start value and
 * nudges the picker by one step. clampToRange then keeps the month within the minimum and maximum
 * dates for the year shown by yearPicker.
 */
package o;

import android.widget.NumberPicker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormatSymbols;

public final class NumberPickerController extends PickerWheel {
   private static final Integer MAX_VALUE = Integer.valueOf(3000);

   private NumberPickerController configurePicker() {
      DateFormatSymbols symbols = new DateFormatSymbols(PickerState.getLocale());
      this.picker.setMinValue(0);
      this.picker.setMaxValue(MAX_VALUE.intValue());
      NumberPicker picker = this.picker;
      String format = PickerState.getDisplayFormat();
      byte formatIndex = -1;
      // Matches on hash first and then confirms with equals, since different strings can share a
      // hash. Any other format leaves formatIndex at -1 and selects DefaultFormatter.
      switch(format.hashCode()) {
      case -1034364087:
         if(format.equals("number")) {
            formatIndex = 0;
         }
         break;
      case 109413500:
         if(format.equals("short")) {
            formatIndex = 1;
         }
         break;
      case 815070949:
         if(format.equals("shortNumber")) {
            formatIndex = 2;
         }
      }

      NumberPicker.Formatter formatter;
      switch(formatIndex) {
      case 0:
         formatter = new MonthFormatters.NumberFormatter((byte)0);
         break;
      case 1:
         formatter = new MonthFormatters.ShortFormatter(symbols);
         break;
      case 2:
         formatter = new MonthFormatters.ShortNumberFormatter((byte)0);
         break;
      default:
         formatter = new MonthFormatters.DefaultFormatter(symbols);
      }

      picker.setFormatter(formatter);
      this.picker.setWrapSelectorWheel(false);
      picker = this.picker;
      int maxValue = MAX_VALUE.intValue();
      // Index 2 of the calendar is the month
      int month = PickerState.newInstance().calendar.get(2);
      // 1500 is a multiple of 12, so the start value keeps the month: month 5 gives 1505, and 1505
      // % 12 = 5.
      picker.setValue(maxValue / 2 + month);

      // changeValueByOne is not public, so it is looked up and called through reflection with
      // true. Any failure is ignored and setup continues.
      try {
         Method changeValueByOne = this.picker.getClass().getDeclaredMethod("changeValueByOne", new Class[]{Boolean.TYPE});
         changeValueByOne.setAccessible(true);
         NumberPicker target = this.picker;
         Object[] arguments = new Object[]{Boolean.TRUE};
         changeValueByOne.invoke(target, arguments);
      } catch (IllegalArgumentException ignored) {
         ;
      } catch (IllegalAccessException ignored) {
         ;
      } catch (InvocationTargetException ignored) {
         ;
      } catch (NoSuchMethodException ignored) {
         ;
      }

      return this;
   }

   @Override
   final PickerWheel initialize() {
      return this.configurePicker();
   }

   // Keeps the month inside the minimum and maximum date when their year is selected
   @Override
   final void clampToRange() {
      synchronized(this) {
         int value = this.picker.getValue();
         int month = value % 12;
         int year = this.yearPicker.getValue();
         // Calendar field 1 is the year and field 2 the month. The minimum is checked first, and
         // the maximum only when the minimum does not apply.
         if(PickerState.getMinimumDate() != null
               && year == PickerState.getMinimumDate().calendar.get(1)
               && month < PickerState.getMinimumDate().calendar.get(2)) {
            int minimumMonth = PickerState.getMinimumDate().calendar.get(2);
            // Shifts by the month difference without leaving the current cycle of 12: value 1503
            // with minimum month 5 becomes 1505.
            value = value + minimumMonth - month;
         } else if(PickerState.getMaximumDate() != null
               && year == PickerState.getMaximumDate().calendar.get(1)
               && month > PickerState.getMaximumDate().calendar.get(2)) {
            int maximumMonth = PickerState.getMaximumDate().calendar.get(2);
            value = value + maximumMonth - month;
         }

         this.picker.setValue(value);
      }
   }

   @Override
   final int getValue() {
      // Always 0 to 11, the month index that the start value and clamping rely on.
      return this.picker.getValue() % 12;
   }

   @Override
   final PickerWheel setListener(WheelChangeListener listener) {
      // The same listener gets both scroll and value-change callbacks; returning this allows
      // chaining.
      this.picker.setOnScrollListener(listener);
      this.picker.setOnValueChangedListener(listener);
      return this;
   }
}
