package o;

/** Base of the callbacks that can be cancelled; the first commit names it but holds no file for it. */
public abstract class CancelCallbackBase {
}
