/*
 * Splits the hours of the day into AM and PM and formats each period through localized names.
 */
package o;

import java.util.Locale;
import net.time4j.base.WallTime;
import net.time4j.engine.ChronoCondition;
import net.time4j.format.CalendarText;
import net.time4j.format.OutputContext;
import net.time4j.format.TextWidth;

public enum AmPm implements ChronoCondition {
    AM, PM;

    public boolean matches(WallTime time) {
        int hour = time.getHour();
        if (this == AM) {
            // Hour 24 counts as AM, so 0–11 and 24 are AM and 12–23 are PM, matching
            // fromHourOfDay.
            return hour < 12 || hour == 24;
        }
        return hour >= 12 && hour < 24;
    }

    public static AmPm fromHourOfDay(int hour) {
        // Accepts 0 to 24 inclusive; any other hour throws.
        if (hour < 0 || hour > 24) {
            throw new IllegalArgumentException("Hour of day out of range: " + hour);
        } else if (hour < 12 || hour == 24) {
            return AM;
        } else {
            return PM;
        }
    }

    @Override
    public boolean test(Object time) {
        return matches((WallTime) time);
    }

    public String format(Locale locale) {
        // Defaults to wide names in the format context.
        return format(locale, TextWidth.WIDE, OutputContext.FORMAT);
    }

    public String format(Locale locale, TextWidth style, OutputContext stringType) {
        return CalendarText.getIsoInstance(locale).getMeridiems(style, stringType).print(this);
    }
}
