/*
 * A class with no fields whose constructor only reads SharedState.value into a local.
 */
package app;

public final class CounterHandle {
    public CounterHandle(Counter counter) {
        int state = SharedState.value;
    }
}
