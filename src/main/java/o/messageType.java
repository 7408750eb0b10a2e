/*
 * Base event loop that wakes its own thread when needed and hands delayed tasks to the shared
 * default executor.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class messageType extends kotlinx.coroutines.EventLoop {
    protected final void ReactTextInputManager() {
        Thread setAutoFocus = setAutoFocus();
        // The unpark is skipped when the caller is already the loop thread, since that thread is
        // running and not parked.
        if (Thread.currentThread() != setAutoFocus) {
            LockSupport.unpark(setAutoFocus);
        }
    }

    protected void RemoteActionCompatParcelizer(long j, kotlinx.coroutines.EventLoopImplBase.DelayedTask remoteActionCompatParcelizer) {
        // The delayed task is scheduled on DefaultExecutor's shared loop, not on this one.
        kotlinx.coroutines.DefaultExecutor.INSTANCE.schedule(j, remoteActionCompatParcelizer);
    }

    protected abstract Thread setAutoFocus();
}
