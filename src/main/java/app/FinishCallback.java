package app;

/** Told when work on a value of type V finishes with a result of type R. */
public interface FinishCallback<V, R> {
}
