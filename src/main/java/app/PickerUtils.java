/*
 * Static helpers for the date picker. They parse ISO-8601 UTC timestamps into calendars, drop
 * seconds and milliseconds from a calendar, and read a string resource in a chosen locale through
 * the static context held by the date picker manager.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class PickerUtils {
  public static Calendar parseIso(String value, TimeZone timeZone) {
    if (value == null) {
      return null;
    }
    try {
      Calendar calendar;
      DateFormat df;
      calendar = Calendar.getInstance(timeZone);
      // The trailing Z is a literal, so text such as 2020-01-01T12:00:00.000Z is always read as
      // UTC. The calendar then shows that instant in timeZone, and unparsable text yields null.
      df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      df.setTimeZone(TimeZone.getTimeZone("UTC"));
      calendar.setTime(df.parse(value));

      return calendar;
    } catch (ParseException e) {
      return null;
    }
  }

  public static Calendar copyCalendar(Calendar calendar) {
    try {
      // Truncating to the minute zeroes seconds and milliseconds. A null calendar makes truncate
      // throw, and that is caught and returned as null.
      return org.apache.commons.lang3.time.DateUtils.truncate(calendar, Calendar.MINUTE);
    } catch (Exception e) {
      return null;
    }
  }

  public static String localizedString(Locale locale, String key) {
    String result = "";
    Resources res = com.henninghall.date_picker.DatePickerManager.context.getResources();
    String packageName = com.henninghall.date_picker.DatePickerManager.context.getPackageName();
    int id = res.getIdentifier(key, "string", packageName);
    Context context = com.henninghall.date_picker.DatePickerManager.context;
    // From API 17 a separate configuration context is used. Older versions switch the shared
    // resources' locale, read the string, then restore the previous locale.
    if (Build.VERSION.SDK_INT >= 17) {
      Configuration conf = new Configuration(context.getResources().getConfiguration());
      conf.setLocale(locale);
      result = (context.createConfigurationContext(conf)).getText(id).toString();
    } else {
      Resources resources = context.getResources();
      Configuration configuration = resources.getConfiguration();
      Locale temp = configuration.locale;
      configuration.locale = locale;
      resources.updateConfiguration(configuration, null);
      result = resources.getString(id);
      configuration.locale = temp;
      resources.updateConfiguration(configuration, null);
    }

    return result;
  }
}
