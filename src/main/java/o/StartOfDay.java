/*
 * Supplies an int offset for a host and responder through the abstract getOffset. The three shared
 * constants are FixedStartOfDay instances built by fixed. These ignore both arguments and return
 * the offset they were built with.
 */
package o;

import net.time4j.engine.CalendarDate;
import net.time4j.tz.TZID;

public abstract class StartOfDay {
  public static final StartOfDay UTC = fixed(0);

  public static final StartOfDay BEHIND_SIX = fixed(-21600);

  public static final StartOfDay AHEAD_SIX = fixed(21600);

  private static StartOfDay fixed(int offset) {
    return new StartOfDay.FixedStartOfDay(offset);
  }

  protected StartOfDay() {}

  public abstract int getOffset(CalendarDate host, TZID responder);

  static class FixedStartOfDay extends o.StartOfDay {
    private final int offset;

    private FixedStartOfDay(int offset) {
      this.offset = offset;
    }

    @Override
    public int getOffset(CalendarDate host, TZID responder) {
      return offset;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      } else if (obj instanceof FixedStartOfDay) {
      var  that  = (FixedStartOfDay) obj;return offset == that.offset ;
    } else return false;
    }

    @Override
    public int hashCode() {
      return offset ;
    }

    @Override
    public String toString() {
      return "FixedStartOfDay[" + offset + "]";
    }
  }
}
