package o;

/** Base of the gesture handlers that listeners receive. */
public abstract class GestureBase {
}
