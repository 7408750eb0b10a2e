/*
 * Resolves a calendar system from a variant key. An empty key goes to getDefaultSystem, which
 * throws ChronoException, so it never yields a system. Other keys are looked up in the calendars
 * map first, and then in the base class.
 */
package o;

import java.util.Map;

public final class CalendarSystemResolver<CalendarT extends net.time4j.engine.CalendarVariant<CalendarT>>
  extends BaseCalendarSystemResolver<CalendarT> {

  private Map<String, ? extends net.time4j.engine.CalendarSystem<CalendarT>> calendars;

  @Override
  public net.time4j.engine.CalendarSystem<CalendarT> getDefaultSystem() {
    throw new net.time4j.engine.ChronoException("Cannot determine calendar system without variant.");
  }

  @Override
  public net.time4j.engine.CalendarSystem<CalendarT> getSystem(String cKey) {
    // an empty variant falls back to the default system
    if (cKey.isEmpty()) {
      return getDefaultSystem();
    }
    // A null map is treated like a map without the key, so the lookup falls through to
    // super.getSystem.
    net.time4j.engine.CalendarSystem<CalendarT> systemCalendar = (calendars == null) ? null : calendars.get(cKey );

    // unknown variants are resolved by the base class
    if (systemCalendar == null) {
      systemCalendar = super.getSystem(cKey);
    }

    return systemCalendar;
  }

  /**
   * Accepts EpochDays elements in addition to those the base class supports.
   */
  @Override public boolean isSupported(net.time4j.engine.ChronoElement<?> element) {
    return super.isSupported(element) ||
      element instanceof net.time4j.engine.EpochDays;
  }

  protected CalendarSystemResolver() {
    super(null, null, null, null);
  }
}
