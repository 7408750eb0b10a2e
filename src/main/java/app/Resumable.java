package app;

/** A suspended call that is resumed with its outcome; the first commit names it but holds no file for it. */
public interface Resumable<T> {
    ExecutionContext getContext();

    void resumeWith(Object outcome);

    default void resume(Object outcome) {
        resumeWith(outcome);
    }
}
