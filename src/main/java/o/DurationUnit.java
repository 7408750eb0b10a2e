package o;

/** A unit that o.AbstractDuration's amounts are counted in; the first commit names it but holds no file for it. */
public interface DurationUnit {
}
