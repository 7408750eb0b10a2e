package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * One state of a Google API client connection (o.SignInConnectionListener is the connecting one):
 * calls queued or run, the begin, connect and disconnect steps, and the clients' callbacks.
 */
public interface createArray {
    NativeAnimatedModule5.valueOf MediaBrowserCompatCustomActionResultReceiver(NativeAnimatedModule5.valueOf call);

    NativeAnimatedModule5.valueOf MediaBrowserCompatSearchResultReceiver(NativeAnimatedModule5.valueOf call);

    void InspectorLocalConnection();

    void InvalidIteratorException();

    void onConnected(Bundle bundle);

    boolean createCachedBundleFromNetworkLoader();

    void setValueAt(int cause);

    void write(ConnectionResult result, willDispatchViewUpdates api, boolean optional);
}
