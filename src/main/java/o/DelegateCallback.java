package o;

/** Told when a delegate has been created; the first commit names it but holds no file for it. */
public interface DelegateCallback<T> {
    void onDelegateCreated(T delegate);
}
