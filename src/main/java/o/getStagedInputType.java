/*
 * A listener-keyed remote operation. It builds a callback from its measureText and the caller's
 * TaskCompletionSource, then passes the callback to the handler's read.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

final class getStagedInputType extends initializeEventListenerForUIManagerType {
    private final measureText agStable;

    /**
     * The listener key is passed up to the superclass, and the measureText is kept so that each
     * call can build its callback.
     */
    getStagedInputType(measureText measuretext, ListenerHolder.ListenerKey remoteActionCompatParcelizer) {
        super(remoteActionCompatParcelizer);
        this.agStable = measuretext;
    }

    @Override
    public final void read(willDispatchViewUpdates.values values, TaskCompletionSource manager) throws RemoteException {
        NetworkingModuleRequestBodyHandler handler = (NetworkingModuleRequestBodyHandler) values;
        translateHeaders headers = measureText.newCallback(this.agStable, manager);
        // A RuntimeException from the handler call is put on the task instead of being rethrown,
        // so whoever waits on the task sees the failure. A RemoteException still propagates out of
        // this method.
        try {
            handler.read(resolveThemeAttribute(), headers);
        } catch (RuntimeException e) {
            manager.trySetException(e);
        }
    }
}
