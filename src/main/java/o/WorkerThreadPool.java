/*
 * Runs work on a pool with one thread per processor, and lets tasks submitted from inside a pool
 * task run on the same thread after that task instead of nesting. Each pool thread gets a task
 * queue from WrappingThreadFactory, which is kept in taskQueue.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzbh;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@KeepForSdk
public class WorkerThreadPool extends zzbh {
    /**
     * Null on threads that did not start through runWithTaskQueue.
     */
    static final ThreadLocal<Deque<Runnable>> taskQueue = new ThreadLocal<>();
    private final ThreadPoolExecutor executor;

    public WorkerThreadPool() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Core size equals maximum size, and the queue is unbounded, so extra tasks wait instead
        // of being rejected. Core timeout lets idle threads exit after 60 seconds.
        this.executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new WrappingThreadFactory(threadFactory));
        this.executor.allowCoreThreadTimeOut(true);
    }

    // Gives the worker thread its own task queue before running its work
    static void runWithTaskQueue(Runnable runnable) {
        taskQueue.set(new ArrayDeque<>());
        runnable.run();
    }

    // Runs the task, then every task queued on this thread while it ran
    private static void runInQueue(Deque<Runnable> deque, Runnable runnable) {
        Runnable peekFirst;
        Preconditions.checkNotNull(deque);
        deque.add(runnable);
        // A size of 1 means nothing else is running from this queue, so this call drains it. A
        // larger size means an outer drain loop on this thread is already running, and it will
        // pick the task up later.
        if (deque.size() <= 1) {
            do {
                runnable.run();
                deque.removeFirst();
                peekFirst = deque.peekFirst();
                runnable = peekFirst;
            } while (peekFirst != null);
        }
    }

    @Override // com.google.android.gms.internal.mlkit_common.zzbh, java.util.concurrent.Executor
    public final void execute(@RecentlyNonNull Runnable runnable) {
        Deque<Runnable> deque = taskQueue.get();
        // Example: task A runs on a worker, so the deque is [A]. When A executes B, B is queued as
        // [A,B] and runs right after A. If A then executes C, the size is 2, so C goes to the
        // pool.
        if (deque == null || deque.size() > 1) {
            this.executor.execute(() -> runInQueue(taskQueue.get(), runnable));
        } else {
            runInQueue(deque, runnable);
        }
    }

    /**
     * zza and zzb both return the same pool.
     */
    @Override // com.google.android.gms.internal.mlkit_common.zzbh
    @RecentlyNonNull
    public final Object zza() {
        return this.executor;
    }

    @Override // com.google.android.gms.internal.mlkit_common.zzbh
    @RecentlyNonNull
    public final ExecutorService zzb() {
        return this.executor;
    }
}
