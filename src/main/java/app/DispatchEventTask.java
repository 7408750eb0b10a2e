/*
 * Runnable that offers one NamedEvent to an EventDispatcher under its handlers lock, queueing the
 * event in pendingEvents when no handler matches its name or dispatch returns false.
 */
package app;

public final class DispatchEventTask implements Runnable {
    private EventDispatcher target;
    private NamedEvent event;

    @Override
    public final void run() {
        EventDispatcher target = this.target;
        NamedEvent event = this.event;
        synchronized (target.handlers) {
            if (!target.handlers.containsKey(event.getEventName()) || !target.dispatch(event)) {
                target.pendingEvents.add(event);
            }
        }
    }

    public DispatchEventTask(EventDispatcher target, NamedEvent event) {
        this.target = target;
        this.event = event;
    }
}
