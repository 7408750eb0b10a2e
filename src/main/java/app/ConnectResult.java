package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

import o.InspectorRemoteConnection;

/**
 * Result of a BaseServiceClient's service request, posted as message 1: on success the binder
 * becomes the client's service and the client is connected, else the failure goes to its result
 * listener; the first commit names it but holds no file for it.
 */
final class ConnectResult extends InspectorRemoteConnection {
    private final BaseServiceClient<?> client;
    private final IBinder binder;

    ConnectResult(BaseServiceClient<?> client, int statusCode, IBinder binder, Bundle extras) {
        super(client, statusCode, extras);
        this.client = client;
        this.binder = binder;
    }

    /** Connects when the binder is the client's service and the client is still connecting (state 2 or 3). */
    @Override
    protected final boolean CatalystInstanceImplJSProfilerTraceListener() {
        try {
            IBinder service = this.binder;
            Preconditions.checkNotNull(service);
            String descriptor = service.getInterfaceDescriptor();
            if (!this.client.getServiceDescriptor().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor " + descriptor + " is not " + this.client.getServiceDescriptor());
                return false;
            }
            IInterface serviceInterface = this.client.asInterface(service);
            if (serviceInterface == null || !(BaseServiceClient.access$2200(this.client, 2, 4, serviceInterface) || BaseServiceClient.access$2200(this.client, 3, 4, serviceInterface))) {
                return false;
            }
            BaseServiceClient.setConnectionResult(this.client, null);
            BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(this.client);
            if (callbacks != null) {
                callbacks.onConnected(this.client.getExtraBundle());
            }
            return true;
        } catch (RemoteException e) {
            Log.w("GmsClient", "service died while connecting", e);
            return false;
        }
    }

    @Override
    protected final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ConnectionResult result) {
        BaseServiceClient.ResultListener listener = BaseServiceClient.getResultListener(this.client);
        if (listener != null) {
            listener.onResult(result);
        }
        this.client.recordFailure(result);
    }
}
