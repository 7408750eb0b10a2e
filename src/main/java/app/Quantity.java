package app;

/** A quantity of a unit; the first commit names it but holds no file for it. */
public interface Quantity<T> {
}
