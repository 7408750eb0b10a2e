package app;

/** Something that finishes with a value of type V for a target of type T. */
public interface Finishable<V, T> {
}
