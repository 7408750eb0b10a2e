package o;

/** Adds an amount of an element's unit to an entity of type T (o/WeekBasedYearField); the first commit names it but holds no file for it. */
public interface TemporalAdjuster<T> {
    T plus(T entity, long amount);
}
