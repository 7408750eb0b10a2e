/*
 * Lazily gets a getWidth client from the Future that SendAccessibilityEvent returns and sends task
 * calls through it. RemoveDeleteMultiMountItem caches the client after the first successful get.
 * Both call methods pass the call built by UpdateEventEmitterMountItem to the client's
 * closingDefs, one through write and one through read.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Future;

public abstract class JSCExecutor<T extends getHeight> {
    private getWidth<T> client;


    public final <ResultT, A extends willDispatchViewUpdates.values> Task<ResultT> RemoteActionCompatParcelizer(UpdatePaddingMountItem<A, ResultT> updatePaddingMountItem) {
        return RemoveDeleteMultiMountItem().closingDefs.write(updatePaddingMountItem.UpdateEventEmitterMountItem());
    }

    abstract Future<getWidth<T>> SendAccessibilityEvent();

    public final getWidth<T> RemoveDeleteMultiMountItem() {
        synchronized (this) {
            // The check runs inside the synchronized block, so concurrent callers wait on a single
            // Future.get and share the cached client. A failed get leaves client null, so the next
            // call tries again.
            if (this.client == null) {
                try {
                    this.client = SendAccessibilityEvent().get();
                } catch (Exception e) {
                    // Any exception from Future.get is rethrown as a RuntimeException that keeps
                    // only its message; a null message becomes the text null.
                    throw new RuntimeException("There was an error while initializing the connection to the GoogleApi: ".concat(String.valueOf(e.getMessage())));
                }
            }
            return this.client;
        }
    }
    public final <ResultT, A extends willDispatchViewUpdates.values> Task<ResultT> values(UpdatePaddingMountItem<A, ResultT> updatePaddingMountItem) {
        return RemoveDeleteMultiMountItem().closingDefs.read(updatePaddingMountItem.UpdateEventEmitterMountItem());
    }
}
