/*
 * Obtains a LottieResult either inline in the constructor or on a shared cached thread pool,
 * stores it once, then posts delivery to the main looper. Listeners added after the result exists
 * are called at once on the adding thread and also kept in the set. Listener sets are guarded by
 * the instance lock and copied before iteration.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs a callable once and hands its single LottieResult to the success or failure listeners.
 */
public class ResultTask<T> {
    public static Executor EXECUTOR = Executors.newCachedThreadPool();
    private final Set<LottieListener<Throwable>> failureListeners;
    private final Handler handler;
    /**
     * Volatile because a pool thread writes it while the main thread and listener-adding threads
     * read it.
     */
    private volatile LottieResult<T> result;
    private final Set<LottieListener<T>> successListeners;

    private void setResult(LottieResult<T> result) {
        // A second result is rejected, so listeners get at most one delivery.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        notifyListeners();
    }

    class TaskFuture extends FutureTask<LottieResult<T>> {
        TaskFuture(Callable<LottieResult<T>> callable) {
            super(callable);
        }

        @Override
        protected void done() {
            // A cancelled future never stores a result, so no listener fires.
            if (!isCancelled()) {
                try {
                    ResultTask.this.setResult(get());
                } catch (InterruptedException | ExecutionException e) {
                    // An ExecutionException is stored as it is, not unwrapped, so failure
                    // listeners receive the wrapper.
                    ResultTask.this.setResult(new LottieResult<>(e));
                }
            }
        }
    }

    public ResultTask(Callable<LottieResult<T>> callable) {
        this(callable, false);
    }

    /**
     * When z is true the callable runs on the calling thread, and any Throwable it raises,
     * including Errors, becomes a failure result.
     */
    public ResultTask(Callable<LottieResult<T>> callable, boolean z) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        // This must be set before the synchronous setResult call above it in flow, since
        // notification posts through this handler.
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        if (z) {
            try {
                setResult(callable.call());
            } catch (Throwable th) {
                setResult(new LottieResult<>(th));
            }
        } else {
            EXECUTOR.execute(new TaskFuture(callable));
        }
    }

    public ResultTask<T> addSuccessListener(LottieListener<T> listener) {
        synchronized (this) {
            // The immediate callback fires only for a non-null value, so a stored failure does not
            // reach success listeners.
            if (!(this.result == null || this.result.getValue() == null)) {
                listener.onResult(this.result.getValue());
            }
            this.successListeners.add(listener);
        }
        return this;
    }

    public ResultTask<T> removeSuccessListener(LottieListener<T> listener) {
        synchronized (this) {
            this.successListeners.remove(listener);
        }
        return this;
    }

    public ResultTask<T> addFailureListener(LottieListener<Throwable> listener) {
        synchronized (this) {
            if (!(this.result == null || this.result.getException() == null)) {
                listener.onResult(this.result.getException());
            }
            this.failureListeners.add(listener);
        }
        return this;
    }

    public ResultTask<T> removeFailureListener(LottieListener<Throwable> listener) {
        synchronized (this) {
            this.failureListeners.remove(listener);
        }
        return this;
    }

    // Listeners are always notified on the main thread.
    private void notifyListeners() {
        this.handler.post(this::deliverResult);
    }

    private void deliverResult() {
        // A result whose value is null takes the failure path, even if its exception is also null.
        if (this.result != null) {
            if (this.result.getValue() != null) {
                notifySuccess(this.result.getValue());
            } else {
                notifyFailure(this.result.getException());
            }
        }
    }

    private void notifySuccess(T t) {
        synchronized (this) {
            // Iterating a copy lets a listener remove itself during the callback; the lock is
            // reentrant, so that removal does not block.
            Iterator it = new ArrayList(this.successListeners).iterator();
            while (it.hasNext()) {
                ((LottieListener) it.next()).onResult(t);
            }
        }
    }

    private void notifyFailure(Throwable th) {
        synchronized (this) {
            ArrayList arrayList = new ArrayList(this.failureListeners);
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((LottieListener) it.next()).onResult(th);
                }
            } else {
                // With no failure listeners the error is only logged, not rethrown.
                Logger.warning("Lottie encountered an error but no failure listener was added:", th);
            }
        }
    }
}
