/*
 * Callback whose only action on an event is flushing the given dispatcher.
 */
package o;

public class DebugServerException implements Callback {

    @Override
    public void onEvent(Dispatcher dispatcher) {
        dispatcher.flush();
    }
}
