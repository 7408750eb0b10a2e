package o;

/** The clock units DurationUnits lists; the first commit names it but holds no file for it. */
public enum ClockUnit implements UnitOfTime {
    HOURS,
    MINUTES,
    SECONDS,
    NANOS
}
