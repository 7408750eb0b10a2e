/*
 * Task completion listener that, for successful tasks only, posts a ShareButton runnable to the
 * given executor, as long as a success listener is still held. The listener field is read under
 * the lock object enableiAnchor, and the static accessors let ShareButton reach both the listener
 * and the lock.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class fallocateIfSupported implements getSupportedAbis {
    private final Object enableiAnchor = new Object();
    private final Executor contentNavigation;
    private OnSuccessListener countannotationsTransact;

    @Override
    public final void read(Task manager) {
        if (manager.isSuccessful()) {
            // Only the null check is done under the lock; the runnable is posted after the lock is
            // released.
            synchronized (this.enableiAnchor) {
                if (this.countannotationsTransact == null) {
                    // With no listener held, the result is dropped and nothing is posted.
                    return;
                }
            }
            // Failed tasks never reach this point.
            this.contentNavigation.execute(new ShareButton(this, manager));
        }
    }

    public fallocateIfSupported(Executor executor, OnSuccessListener countannotationsTransact) {
        this.contentNavigation = executor;
        this.countannotationsTransact = countannotationsTransact;
    }

    static OnSuccessListener RemoteActionCompatParcelizer(fallocateIfSupported supported) {
        return supported.countannotationsTransact;
    }

    static Object write(fallocateIfSupported supported) {
        return supported.enableiAnchor;
    }
}
