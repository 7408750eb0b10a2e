/*
 * When a Task finishes as canceled, posts a ShareErrorRunnable to the executor as long as the
 * OnCanceledListener is still set. The null check on the callback runs under the lock object, and
 * the static accessors write and values give other classes that lock and the callback.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class Share implements getSupportedAbis {
    private final Executor executor;
    private OnCanceledListener callback;
    private final Object lock = new Object();

    public Share(Executor executor, OnCanceledListener fBLoginButtonManager) {
        this.executor = executor;
        this.callback = fBLoginButtonManager;
    }

    @Override
    public final void read(Task fBSendButtonManager) {
        if (fBSendButtonManager.isCanceled()) {
            synchronized (this.lock) {
                // A null callback means nothing is posted.
                if (this.callback == null) {
                    return;
                }
            }
            // Posted after the lock is released, so the callback can change before the runnable
            // runs.
            this.executor.execute(new ShareErrorRunnable(this));
        }
    }

    static Object write(Share share) {
        return share.lock;
    }

    static OnCanceledListener values(Share share) {
        return share.callback;
    }
}
