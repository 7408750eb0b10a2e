package o;

/** An operator that adjusts an entity and returns the result; the first commit names it but holds no file for it. */
public interface setOnDateSetListener<T> {
    T apply(T entity);
}
