package o;

/** A logged message type that {@link ReactSpan} holds; the first commit names it but holds no file for it. */
public final class DrawState {
}
