package o;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Calendar;

public final class getSerialNumber extends getTagsSync {
   public getSerialNumber(getFreeDiskStorage storage, getFingerprintSync sync) {
      super(storage, sync);
   }

   @Override
   public final ArrayList<String> executeKeyEvent() {
      Calendar calendar = Calendar.getInstance();
      // Month 0 with day 0 is read leniently as the last day of the previous month; only the time
      // of day matters below.
      calendar.set(2000, 0, 0, 0, 0, 0);
      ArrayList<String> values = new ArrayList<>();
      // Field 11 is Calendar.HOUR_OF_DAY. Hour 0 gives midnight, and adding 12 hours gives noon,
      // so the list holds two entries.
      calendar.set(11, 0);
      values.add(sfmcsdkItemb.format(calendar.getTime()));
      calendar.add(11, 12);
      values.add(sfmcsdkItemb.format(calendar.getTime()));
      return values;
   }

   @Override
   public final Paint.Align getTextAlign() {
      return Paint.Align.RIGHT;
   }

   @Override
   public final boolean getChildVisibleRect() {
      return false;
   }

   @Override
   public final boolean fling() {
      boolean visible;
      // Shown only in twelve-hour mode and when setLogo differs from getFirstInstallTime.date;
      // both must hold.
      if (statusReveal.clockFormat.isTwelveHour() && statusReveal.jdkLightx.setLogo != getFirstInstallTime.date) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   @Override
   public final String setPendingContentOffsets() {
      String pattern;
      // Twelve-hour mode yields " a " with its surrounding spaces, and any other mode yields the
      // empty string.
      if (statusReveal.clockFormat.isTwelveHour()) {
         pattern = " a ";
      } else {
         pattern = "";
      }

      return pattern;
   }
}
