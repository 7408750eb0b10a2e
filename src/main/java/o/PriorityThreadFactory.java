/*
 * Thread factory whose threads run each task at background priority and are named from a base
 * name.
 */
package o;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityThreadFactory implements ThreadFactory {
    final int priority;
    /**
     * Starts at 1, so the first thread gets the suffix "-1". The atomic counter gives each thread
     * a distinct number even when threads are created concurrently.
     */
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String threadName;

    private final boolean appendCounter;

    /**
     * @param threadName   Base name of the created threads
     */
    public PriorityThreadFactory(String threadName) {
        this.priority = Process.THREAD_PRIORITY_BACKGROUND;
        this.threadName = threadName;
        this.appendCounter = true;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final PriorityThreadFactory self = this;
        final Runnable wrapperRunnable = new Runnable() {
            @Override
            public final void run() {
                try {
                    // Process.setThreadPriority with one argument changes the calling thread, so
                    // it must run inside the new thread, not in newThread. Any failure is
                    // swallowed and the task still runs.
                    Process.setThreadPriority(self.priority);
                } catch (Throwable t) {
                }
                runnable.run();
            }
        };
        // With appendCounter set, as the shown constructor does, base name "io" yields "io-1",
        // "io-2" and so on.
        String threadName = appendCounter ? this.threadName + "-" + threadCounter.getAndIncrement() : this.threadName;
        return new Thread(wrapperRunnable, threadName);
    }
}
