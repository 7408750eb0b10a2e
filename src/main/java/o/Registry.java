package o;

/** A registry, and the kind of entry it holds; the first commit names it but holds no file for it. */
public interface Registry<T> {
    /** An entry of a registry. */
    interface Entry {
    }
}
