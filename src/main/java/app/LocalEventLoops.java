package app;

/** The task loop of each thread; the first commit names it but holds no file for it. */
public final class LocalEventLoops {
    public static final LocalEventLoops INSTANCE = new LocalEventLoops();
    private static final ThreadLocal<TaskLoop> LOOPS = ThreadLocal.withInitial(TaskLoop::new);

    private LocalEventLoops() {
    }

    /** The loop of the current thread, made on first use. */
    public static TaskLoop current() {
        return LOOPS.get();
    }
}
