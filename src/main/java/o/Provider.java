package o;

/** Supplies an instance on each get(); the first commit names it but holds no file for it. */
public interface Provider<T> {
    // The implementers in the first commit declare get() as returning Object.
    Object get();
}
