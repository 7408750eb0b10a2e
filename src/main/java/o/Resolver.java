package o;

/**
 * The rule of an element's value in an entity of type T (o/WeekBasedYearField): reads the
 * smallest and the current value and sets a new one. The first commit names it but holds no file
 * for it.
 */
public interface Resolver<T, V> {
    V getMinimum(T entity);

    V getFrom(T entity);

    /** The entity with the element set to the value, leniently when asked. */
    T resolve(T entity, V value, boolean lenient);
}
