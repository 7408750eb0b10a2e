package o;

/** Told when a read completes, or with its outcome when it links. */
public interface ReadCallback<T> {
    void onComplete();

    void valueOf(ReadOutcome outcome);
}
