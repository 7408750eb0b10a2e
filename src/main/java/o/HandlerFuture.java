/*
 * Future that wraps a FutureTask around either a Callable or a Runnable with a fixed result, and
 * forwards run, cancel, get and the status checks to it. It has the ScheduledFuture type but
 * carries no delay, so getDelay and compareTo throw UnsupportedOperationException and it cannot
 * sit in a delay-ordered queue.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class HandlerFuture<V> implements RunnableFuture<V>, ScheduledFuture<V>
{
    private final Handler handler;
    private final FutureTask<V> future;
    
    public HandlerFuture(final Handler handler, final Callable<V> callable) {
        this.handler = handler;
        this.future = new FutureTask<V>(callable);
    }
    
    /**
     * On normal completion get() returns v, because the Runnable itself produces no value.
     */
    public HandlerFuture(final Handler handler, final Runnable runnable, final V v) {
        this.handler = handler;
        this.future = new FutureTask<V>(runnable, v);
    }
    
    @Override
    public final boolean cancel(final boolean b) {
        return this.future.cancel(b);
    }
    
    @Override
    public final int compareTo(final Delayed o) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Blocks until run() finishes or the task is cancelled; an exception thrown by the task
     * surfaces as ExecutionException.
     */
    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }
    
    @Override
    public final V get(final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(n, timeUnit);
    }
    
    @Override
    public final long getDelay(final TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }
    
    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }
    
    /**
     * Runs the task on the calling thread; once it has completed or been cancelled, FutureTask
     * ignores further run calls.
     */
    @Override
    public final void run() {
        this.future.run();
    }
}
