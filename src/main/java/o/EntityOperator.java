package o;

/** Operator that turns a date entity into another; the first commit names it but holds no file for it. */
public interface EntityOperator<T> {
    T apply(T entity);
}
