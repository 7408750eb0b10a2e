/*
 * Threading helpers: a thread factory whose threads set their own Android priority when started, a
 * runnable that runs a Callable and posts its result to a Handler, and a timed call on an
 * ExecutorService that throws every failure unchecked.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class ThreadUtils
{
    static final class NamedThreadFactory implements ThreadFactory
    {
        private String name;
        private int priority;
        
        NamedThreadFactory(final String name, final int priority) {
            this.name = name;
            this.priority = priority;
        }
        
        @Override
        public final Thread newThread(final Runnable target) {
            return new PriorityThread(target, this.name, this.priority);
        }
        
        static final class PriorityThread extends Thread
        {
            private final int priority;
            
            PriorityThread(final Runnable target, final String name, final int priority) {
                super(target, name);
                this.priority = priority;
            }
            
            /**
             * Process.setThreadPriority without a thread id affects the calling thread, so the
             * priority is set inside run rather than in the constructor.
             */
            @Override
            public final void run() {
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }
    
    static final class CallbackRunnable<T> implements Runnable
    {
        private Callable<T> task;
        private hitThumb<T> callback;
        private Handler handler;

        CallbackRunnable(final Handler handler, final Callable<T> callable, final hitThumb<T> consumer) {
            this.task = callable;
            this.callback = consumer;
            this.handler = handler;
        }

        /**
         * The task runs on the current thread; only the callback runs on the handler's thread.
         */
        @Override
        public final void run() {
            T value;
            try {
                value = this.task.call();
            } catch (Exception e) {
                // A failed task is delivered as a null result.
                value = null;
            }
            // Fields are copied into final locals so the posted runnable captures them.
            final hitThumb<T> callback = this.callback;
            final T result = value;
            final Handler handler = this.handler;
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    callback.accept(result);
                }
            });
        }
    }
    
    /**
     * Waits at most millis for the result. A timeout is thrown as InterruptedException("timeout"),
     * a task failure as a RuntimeException wrapping the ExecutionException, and an interrupt
     * unchanged.
     */
    static <T> T callWithTimeout(final ExecutorService executorService, final Callable<T> callable, final int millis) {
        try {
            final Future<T> submit = executorService.submit(callable);
            try {
                return submit.get(millis, TimeUnit.MILLISECONDS);
            }
            catch (ExecutionException ex) {
                throw new RuntimeException(ex);
            }
            catch (InterruptedException ex2) {
                throw ex2;
            }
            catch (TimeoutException ex3) {
                throw new InterruptedException("timeout");
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only makes the method end
            // on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Because E is inferred at the call site and the cast is unchecked, a checked exception
        // passes through without being declared.
        throw (E) thrown;
    }
}
