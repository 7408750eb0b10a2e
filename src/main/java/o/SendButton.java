/*
 * Runnable that reports a task's exception to the failure callback held by a
 * SysUtilLollipopSysdeps. It checks the callback and calls onFailure while holding the lock from
 * getLock, so the call happens only when the callback is non-null at that moment. checkNotNull
 * throws if the task has no exception.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

final class SendButton implements Runnable {
    final Task manager;
    final SysUtilLollipopSysdeps utils;

    SendButton(SysUtilLollipopSysdeps api18TraceUtils, Task fBSendButtonManager) {
        this.utils = api18TraceUtils;
        this.manager = fBSendButtonManager;
    }

    @Override
    public final void run() {
        synchronized (SysUtilLollipopSysdeps.getLock(this.utils)) {
            if (SysUtilLollipopSysdeps.getCallback(this.utils) != null) {
                SysUtilLollipopSysdeps.getCallback(this.utils).onFailure(Preconditions.checkNotNull(this.manager.getException()));
            }
        }
    }
}
