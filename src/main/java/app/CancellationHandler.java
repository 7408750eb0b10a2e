package app;

/** Told when the work it is attached to is cancelled; the first commit names it but holds no file for it. */
public abstract class CancellationHandler {
    public abstract void onCancelled(Throwable cause);

    public abstract Object invoke(Object cause);
}
