/*
 * Callback object that, when its JSApplicationCausedNativeException hook runs, stores a value from
 * the owning SignInConnectionListener on the connection manager's reactUi field. It then gives
 * that stored value, together with the owner's account holder, to each receiver in the list it was
 * built with, in list order.
 */
package o;

import java.util.ArrayList;

final class collectViewUpdates extends TransformAnimatedNodeStaticTransformConfig {
    private final ArrayList receivers;

    public collectViewUpdates(SignInConnectionListener communicatingThread, ArrayList earlierReceivers) {
        super(communicatingThread, null);
        this.owner = communicatingThread;
        // Keeps the caller's list itself, so later changes to that list show up when the hook
        // runs.
        this.receivers = earlierReceivers;
    }

    @Override
    public final void JSApplicationCausedNativeException() {
        willDispatchViewUpdates.MediaBrowserCompatItemReceiver rec;
        SignInConnectionListener listener = this.owner;
        // Stored before the loop so every receiver gets the same value, read back from the field.
        SignInConnectionListener.getConnectionManager(listener).reactUi.pinnerPicture = SignInConnectionListener.collectRequiredSet(listener);
        ArrayList arrayList = this.receivers;
        // Size is read once: entries added during the loop are not visited.
        int n = arrayList.size();
        for (int i = 0; i < n; ++i) {
            rec = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver) arrayList.get(i);
            SignInConnectionListener nextThread = this.owner;
            rec.write(SignInConnectionListener.getAccountHolder(nextThread), SignInConnectionListener.getConnectionManager(nextThread).reactUi.pinnerPicture);
        }
    }

    final SignInConnectionListener owner;
}
