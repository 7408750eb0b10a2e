/*
 * Relays a finished task to a failure callback through a caller-supplied executor. When read
 * receives a task, it checks the callback under a private lock and, if one is set, queues a
 * SendButton built from this object and the task. The static getters expose that lock and callback
 * to other code in the package.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class SysUtilLollipopSysdeps implements TaskListener {

    @Override
    public final void read(Task manager) {
        // The check holds the lock, but the executor call runs after the lock is released; a null
        // callback means nothing is queued.
        synchronized (this.lock) {
            if (this.callback == null) {
                return;
            }
        }
        executor.execute(new SendButton(this, manager));
    }

    public SysUtilLollipopSysdeps(Executor executor, OnFailureListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    static Object getLock(SysUtilLollipopSysdeps sysUtilLollipopSysdeps) {
        return sysUtilLollipopSysdeps.lock;
    }

    static OnFailureListener getCallback(SysUtilLollipopSysdeps sysUtilLollipopSysdeps) {
        return sysUtilLollipopSysdeps.callback;
    }

    private final Executor executor;
    private OnFailureListener callback;
    private final Object lock = new Object();
}
