package app;

import kotlinx.coroutines.EventLoop;
import o.ThreadHolder;

public final class ThreadComponents {
    public static final ThreadComponents INSTANCE = new ThreadComponents();
    private static final ThreadLocal<EventLoop> currentComponent = new ThreadLocal<>();

    private ThreadComponents() {
    }

    /**
     * Returns this thread's component. On first use it creates and stores a ThreadHolder, so
     * later calls on the same thread get the same one.
     */
    public static EventLoop current() {
        ThreadLocal<EventLoop> threadLocal = currentComponent;
        EventLoop threadComponent = threadLocal.get();
        if (threadComponent != null) {
            return threadComponent;
        }
        // Lazily creates a component bound to the calling thread.
        ThreadHolder messageHolder = new ThreadHolder(Thread.currentThread());
        threadLocal.set(messageHolder);
        return messageHolder;
    }

    /**
     * After this, the next current() call creates a new component.
     */
    public static void reset() {
        currentComponent.set(null);
    }

    /**
     * Replaces this thread's component; passing null has the same effect as reset().
     */
    public static void set(EventLoop threadComponent) {
        currentComponent.set(threadComponent);
    }
}
