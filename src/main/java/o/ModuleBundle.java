/*
 * Immutable grouping of an event handler, an update listener and a task, so that all three travel
 * together as one value.
 */
package o;

public final class ModuleBundle {
    public final EventHandler handler;
    public final UpdateListener listener;
    public final Runnable task;

    public ModuleBundle(EventHandler handler, UpdateListener listener, Runnable task) {
        this.handler = handler;
        this.listener = listener;
        this.task = task;
    }
}
