/*
 * createArray behaviour for a client that is not connected yet. Work submitted through
 * MediaBrowserCompatCustomActionResultReceiver is queued in the Arguments object's
 * reactUi.coordIsolated, while MediaBrowserCompatSearchResultReceiver fails at once.
 * InvalidIteratorException disconnects every client, and InspectorLocalConnection defers to the
 * Arguments object.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class extractOffset implements createArray {
    /**
     * Shared state owner; NotOnlyInitialized marks that it may be handed in before its own
     * construction has finished.
     */
    @NotOnlyInitialized
    private final Arguments overrideDither;

    public extractOffset(Arguments overrideDither) {
        this.overrideDither = overrideDither;
    }

    @Override
    public final boolean createCachedBundleFromNetworkLoader() {
        return true;
    }

    @Override
    public final NativeAnimatedModule5.valueOf MediaBrowserCompatCustomActionResultReceiver(NativeAnimatedModule5.valueOf value) {
        this.overrideDither.reactUi.coordIsolated.add(value);
        return value;
    }

    /**
     * No-op, as are onConnected and setValueAt below.
     */
    @Override
    public final void write(com.google.android.gms.common.ConnectionResult node, willDispatchViewUpdates updates, boolean z) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void setValueAt(int i) {
    }

    @Override
    public final NativeAnimatedModule5.valueOf MediaBrowserCompatSearchResultReceiver(NativeAnimatedModule5.valueOf value) {
        // Rejects the call outright; nothing is queued.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void InvalidIteratorException() {
        // Disconnects each client held in numIos before the pending set is reset.
        for (willDispatchViewUpdates.MediaBrowserCompatItemReceiver receiver : (Collection<willDispatchViewUpdates.MediaBrowserCompatItemReceiver>) this.overrideDither.numIos.values()) {
            receiver.disconnect();
        }
        // Collections.emptySet is immutable, so later code must replace pinnerPicture rather than
        // add to it.
        this.overrideDither.reactUi.pinnerPicture = Collections.emptySet();
    }

    @Override
    public final void InspectorLocalConnection() {
        this.overrideDither.JSBundleLoader5();
    }
}
