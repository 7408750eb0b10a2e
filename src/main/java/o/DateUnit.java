package o;

/** The calendar units DurationUnits lists; the first commit names it but holds no file for it. */
public enum DateUnit implements UnitOfTime {
    YEARS,
    MONTHS,
    WEEKS,
    DAYS
}
