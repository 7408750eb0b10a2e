package o;

/** A unit a duration is counted in (DateUnit, ClockUnit); the first commit names it but holds no file for it. */
public interface UnitOfTime {
}
