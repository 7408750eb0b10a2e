package o;

/** Base of the builders of immutable collections: elements are added one at a time; the first commit names it but holds no file for it. */
public abstract class ReconnectingWebSocketMessageCallback<E> {
    ReconnectingWebSocketMessageCallback() {
    }

    /** Adds one element and returns this builder. */
    public abstract ReconnectingWebSocketMessageCallback setOverflowIcon(Object element);
}
