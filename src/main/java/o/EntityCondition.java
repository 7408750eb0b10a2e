package o;

/** Condition over a time entity of type T; the first commit names it but holds no file for it. */
public interface EntityCondition<T> {
}
