/*
 * Date-picker wheel for the two AM/PM markers. getValues formats two times twelve hours apart; the
 * wheel is right-aligned, does not wrap, and is visible only with a twelve-hour clock outside date
 * mode.
 */
package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class getSerialNumber extends com.henninghall.date_picker.wheels.Wheel {
   public getSerialNumber(com.henninghall.date_picker.pickers.Picker storage, com.henninghall.date_picker.State sync) {
      super(storage, sync);
   }

   @Override
   public final ArrayList<String> getValues() {
      Calendar calendar = Calendar.getInstance();
      // A fixed anchor makes the output depend only on the hour; month 0 is January, and the
      // lenient day 0 rolls back to the last day of the previous month.
      calendar.set(2000, 0, 0, 0, 0, 0);
      ArrayList<String> values = new ArrayList<>();
      // Field 11 is Calendar.HOUR_OF_DAY, so the two values are midnight and, after adding 12,
      // noon: one on each side of the AM/PM marker.
      calendar.set(11, 0);
      values.add(format.format(calendar.getTime()));
      calendar.add(11, 12);
      values.add(format.format(calendar.getTime()));
      return values;
   }

   @Override
   public final Paint.Align getTextAlign() {
      return Paint.Align.RIGHT;
   }

   @Override
   public final boolean wrapSelectorWheel() {
      return false;
   }

   @Override
   public final boolean visible() {
      boolean visible;
      // Shown only in twelve-hour mode and when the mode is not date;
      // both must hold.
      if (state.derived.usesAmPm() && state.getMode() != com.henninghall.date_picker.models.Mode.date) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   @Override
   public final String getFormatPattern() {
      String pattern;
      if (state.derived.usesAmPm()) {
         // "a" is the date-format AM/PM marker, padded with spaces; with twelve-hour time off the
         // pattern is empty.
         pattern = " a ";
      } else {
         pattern = "";
      }

      return pattern;
   }
}
