/*
 * Runnable that gives a task's result to the success listener held by a fallocateIfSupported. It
 * reads the listener under that object's lock and skips the call when the listener is null.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ShareButton implements Runnable {
    final Task manager;
    final fallocateIfSupported supported;

    ShareButton(fallocateIfSupported fallocateIfSupported, Task fBSendButtonManager) {
        this.supported = fallocateIfSupported;
        this.manager = fBSendButtonManager;
    }

    @Override
    public final void run() {
        // onSuccess runs while the lock is held, so other code that synchronizes on it waits until
        // the listener returns.
        synchronized (fallocateIfSupported.write(this.supported)) {
            if (fallocateIfSupported.RemoteActionCompatParcelizer(this.supported) != null) {
                // The value from getResult() on the manager is passed to onSuccess.
                fallocateIfSupported.RemoteActionCompatParcelizer(this.supported).onSuccess(this.manager.getResult());
            }
        }
    }
}
