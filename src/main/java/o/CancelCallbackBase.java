package o;

/** Base of the callbacks that can be cancelled; the first commit names it but holds no file for it. */
public abstract class CancelCallbackBase {
    public abstract Object invoke(Object cause);

    public abstract void handle(Throwable cause);
}
