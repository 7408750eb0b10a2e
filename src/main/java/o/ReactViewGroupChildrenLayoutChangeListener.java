/*
 * Forwards each addListener call to the SimpleListener given at construction. The ListenerHost
 * argument is accepted but not stored.
 */
package o;

public final class ReactViewGroupChildrenLayoutChangeListener extends ReactTextInputManagerReactTextInputTextWatcher {
    private final ListenerHost.SimpleListener delegate;

    public ReactViewGroupChildrenLayoutChangeListener(ListenerHost listenerHost, ListenerHost.SimpleListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void addListener() {
        this.delegate.addListener();
    }
}
