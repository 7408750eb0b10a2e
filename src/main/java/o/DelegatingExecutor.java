/*
 * Wraps a JDK thread pool and forwards every ExecutorService call to it unchanged, so callers only
 * see the ExecutorService interface. Four static factories build the pools: a fixed source pool
 * sized by getMaxThreads, a single-thread disk-cache pool, a one- or two-thread animation pool,
 * and an unbounded source pool. Each pool gets its own Factory, which names threads with a
 * per-factory counter and creates NamedThread instances; those threads read the factory's
 * allowNetwork flag and listener when they start. getMaxThreads computes the core-derived count
 * once and caches it in a static field shared by all factories.
 */
package o;

import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutor implements ExecutorService {
    /**
     * Ten seconds expressed as 10000 ms; only the animation and unbounded pools pass it, since the
     * other pools never time threads out.
     */
    private static final long KEEP_ALIVE_TIME_MS = TimeUnit.SECONDS.toMillis(10);
    /**
     * Zero means not yet computed. It is volatile so a value written by one thread is seen by
     * others; two threads racing on the first call both compute the same number, so the double
     * write is harmless.
     */
    private static volatile int bestThreadCount;
    /**
     * Target of every interface call; shutting this wrapper down shuts down the wrapped pool.
     */
    private final ExecutorService delegate;

    static final class Factory implements ThreadFactory {
        final boolean allowNetwork;
        final Listener listener;
        private final String name;
        /**
         * Guarded by the lock on this factory in newThread, so concurrent pool growth never reuses
         * a number.
         */
        private int threadCount;

        Factory(String name, Listener listener, boolean allowNetwork) {
            this.name = name;
            this.listener = listener;
            this.allowNetwork = allowNetwork;
        }

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable r) {
            Thread result;
            synchronized (this) {
                // The first thread of the "source" factory is named glide-source-thread-0, the
                // next glide-source-thread-1, and so on. The factory itself is handed to the
                // thread so it can read allowNetwork and listener.
                result = new NamedThread(this, r, "glide-" + this.name + "-thread-" + this.threadCount);
                this.threadCount++;
            }
            return result;
        }
    }

    public interface Listener {
        /**
         * Built once when the interface is initialised and shared by all four factories.
         */
        public static final Listener defaultListener = createDefaultListener();

        void onUncaughtException(Throwable th);

        static Listener createDefaultListener() {
            // Only the second listener is used as the default.
            new Listener() {
                @Override
                public void onUncaughtException(Throwable t) {
                }
            };
            // The returned listener has an empty body, so a throwable caught by NamedThread ends
            // that task without being rethrown.
            Listener listener = new Listener() {
                @Override
                public void onUncaughtException(Throwable t) {
                }
            };
            new Listener() {
                @Override
                public void onUncaughtException(Throwable t) {
                    throw new RuntimeException("Request threw uncaught throwable", t);
                }
            };
            return listener;
        }
    }

    /**
     * Core and maximum sizes are equal, so the pool stays fixed at getMaxThreads threads. The
     * PriorityBlockingQueue is unbounded, so extra tasks wait instead of being rejected. Queued
     * tasks are ordered by natural ordering and therefore need to be Comparable to each other.
     */
    public static DelegatingExecutor newSourceExecutor() {
        int maxThreadCount = getMaxThreads();
        return new DelegatingExecutor(new ThreadPoolExecutor(maxThreadCount, maxThreadCount, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new Factory("source", Listener.defaultListener, false)));
    }

    public static DelegatingExecutor newDiskCacheExecutor() {
        // One thread, so disk-cache work runs one task at a time in queue priority order. Passing
        // true makes each thread install the StrictMode network-death policy in NamedThread.
        return new DelegatingExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new Factory("disk-cache", Listener.defaultListener, true)));
    }

    public static DelegatingExecutor newAnimationExecutor() {
        // Two threads when at least 4 cores are counted, else one. Core threads time out after a
        // 10 s keep-alive, so idle threads exit.
        int bestThreadCount2 = getMaxThreads() >= 4 ? 2 : 1;
        // With 8 processors getMaxThreads gives 4, so two threads are used. With 2 processors it
        // gives 2, so one thread is used.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(bestThreadCount2, bestThreadCount2, KEEP_ALIVE_TIME_MS, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new Factory("animation", Listener.defaultListener, true));
        // Without this call the keep-alive applies only to threads above the core size, and
        // because core equals maximum here, no thread would ever exit.
        executor.allowCoreThreadTimeOut(true);
        return new DelegatingExecutor(executor);
    }

    public static DelegatingExecutor newUnlimitedSourceExecutor() {
        // A SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a
        // new one, with no upper limit. Zero core threads plus the 10 s keep-alive let the pool
        // shrink to empty when idle.
        return new DelegatingExecutor(new ThreadPoolExecutor(0, Integer.MAX_VALUE, KEEP_ALIVE_TIME_MS, TimeUnit.MILLISECONDS, new SynchronousQueue(), new Factory("source-unlimited", Listener.defaultListener, false)));
    }

    /**
     * Private, so instances come only from the static factories.
     */
    private DelegatingExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override // java.util.concurrent.ExecutorService
    public Future<?> submit(Runnable task) {
        return this.delegate.submit(task);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.delegate.invokeAll(tasks);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.invokeAll(tasks, timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return (T) this.delegate.invokeAny(tasks);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (T) this.delegate.invokeAny(tasks, timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Runnable task, T result) {
        return this.delegate.submit(task, result);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Callable<T> task) {
        return this.delegate.submit(task);
    }

    @Override // java.util.concurrent.ExecutorService
    public void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    public String toString() {
        return this.delegate.toString();
    }

    /**
     * Lazily fills the shared cache, then returns it on every later call. The result is never
     * above 4: with 8 processors it is min(4, 8) = 4, and with 2 it is 2.
     */
    private static int getMaxThreads() {
        if (bestThreadCount == 0) {
            int availableProcessors = Runtime.getRuntime().availableProcessors();
            // Below API level 17, the larger of availableProcessors and the value from
            // onActivityPreStopped.InstallReferrerClientImplClientState() is used. From API 17 on,
            // availableProcessors is used alone.
            int cores = Build.VERSION.SDK_INT < 17 ? Math.max(onActivityPreStopped.InstallReferrerClientImplClientState(), availableProcessors) : availableProcessors;
            bestThreadCount = Math.min(4, cores);
        }
        return bestThreadCount;
    }
}
