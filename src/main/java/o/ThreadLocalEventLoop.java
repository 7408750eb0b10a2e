package o;

/** Holds each thread's o.EventLoop; the first commit names it but holds no file for it. */
public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOPS = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    /** This thread's loop, made on first use. */
    public static EventLoop getEventLoop() {
        EventLoop eventLoop = LOOPS.get();
        if (eventLoop == null) {
            eventLoop = new EventLoop();
            LOOPS.set(eventLoop);
        }
        return eventLoop;
    }
}
