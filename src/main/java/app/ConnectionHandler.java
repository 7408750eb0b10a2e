package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

import o.JSBundleLoader1;

/**
 * Runs a BaseServiceClient's connection messages on its looper: 1 and 7 carry a result to hand
 * on, 4 and 5 a failed bind (remote, local), 6 a suspended connection; arg1 is the connection id
 * they were sent for. The first commit names it but holds no file for it.
 */
final class ConnectionHandler extends Handler {
    private final BaseServiceClient<?> client;

    ConnectionHandler(BaseServiceClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        BaseServiceClient<?> client = this.client;
        // A message of an older connection, or one that comes when the client no longer
        // connects, is dropped; a result it carries is failed.
        if (client.connectionId.get() != msg.arg1
                || ((msg.what == 1 || msg.what == 7 || msg.what == 4 || msg.what == 5) && !client.isConnectingState())) {
            if (msg.obj instanceof JSBundleLoader1) {
                JSBundleLoader1 callback = (JSBundleLoader1) msg.obj;
                callback.fail();
                callback.unregister();
            }
            return;
        }
        switch (msg.what) {
            case 4:
                // A failed remote bind tries the local service when there is one.
                BaseServiceClient.setConnectionResult(client, new ConnectionResult(msg.arg2));
                if (BaseServiceClient.access$3000(client)) {
                    BaseServiceClient.access$3300(client, 3, null);
                    return;
                }
                reportFailure(client);
                return;
            case 5:
                reportFailure(client);
                return;
            case 6:
                BaseServiceClient.access$3300(client, 5, null);
                BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(client);
                if (callbacks != null) {
                    callbacks.onSuspended(msg.arg2);
                }
                client.recordSuspended(msg.arg2);
                BaseServiceClient.access$2200(client, 5, 1, null);
                return;
            default:
                ((JSBundleLoader1) msg.obj).deliver();
        }
    }

    /** The stored bind result, or 8 when there is none, goes to the progress listener. */
    private static void reportFailure(BaseServiceClient<?> client) {
        ConnectionResult result = BaseServiceClient.getConnectionResult(client);
        if (result == null) {
            result = new ConnectionResult(8);
        }
        client.connectionProgressListener.onProgress(result);
        client.recordFailure(result);
    }
}
