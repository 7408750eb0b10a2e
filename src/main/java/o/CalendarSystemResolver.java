package o;

import java.util.Map;

public final class CalendarSystemResolver<CalendarT extends CalendarValue<CalendarT>>
  extends BaseCalendarSystemResolver<CalendarT> {

  private Map<String, ? extends CalendarSystem<CalendarT>> calendars;

  @Override
  public CalendarSystem<CalendarT> getDefaultSystem() {
    throw new CalendarSystemException("Cannot determine calendar system without variant.");
  }

  @Override
  public CalendarSystem<CalendarT> getSystem(String cKey) {
    // an empty variant falls back to the default system
    if (cKey.isEmpty()) {
      // getDefaultSystem always throws in this class, so an empty key ends in
      // CalendarSystemException.
      return getDefaultSystem();
    }
    CalendarSystem<CalendarT> systemCalendar = calendars.get(cKey );

    // unknown variants are resolved by the base class
    if (systemCalendar == null) {
      systemCalendar = super.getSystem(cKey);
    }

    return systemCalendar;
  }

  /**
   * Also accepts any VariantCalendarElement, even one the base class rejects.
   */
  @Override public boolean isSupported(CalendarElement<?> element) {
    return super.isSupported(element) ||
      element instanceof VariantCalendarElement;
  }

  protected CalendarSystemResolver() {
    super(null, null, null, null);
  }
}
