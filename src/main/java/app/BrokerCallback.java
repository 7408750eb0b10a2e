package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzj;

import o.GmsCallbacksStub;
import o.JSBundleLoaderDelegate;

/**
 * Callbacks a BaseServiceClient hands the service broker with one request: the answer is posted
 * to the client as a ConnectResult of the connection it was sent for; the first commit names it
 * but holds no file for it.
 */
final class BrokerCallback extends GmsCallbacksStub {
    private final int connectionId;
    private BaseServiceClient<?> client;

    BrokerCallback(BaseServiceClient<?> client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    /** Only the first answer reaches the client. */
    @Override
    public final void onPostInitComplete(int statusCode, IBinder binder, Bundle extras) {
        Preconditions.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        this.client.sendConnectResult(statusCode, binder, extras, this.connectionId);
        this.client = null;
    }

    /** An answer with no service in it: the client waits for onPostInitComplete. */
    @Override
    public final void zzb(int statusCode, Bundle extras) {
    }

    /** The answer with the connection info: the client keeps the info, then gets the answer. */
    @Override
    public final void zzc(int statusCode, IBinder binder, zzj info) {
        BaseServiceClient<?> current = this.client;
        Preconditions.checkNotNull(current, "onPostInitComplete can be called only once per call to getRemoteService");
        Preconditions.checkNotNull(info);
        // The served info's fields are package-private; the tree's copy reads its parcel form.
        Parcel parcel = Parcel.obtain();
        JSBundleLoaderDelegate connectionInfo;
        try {
            info.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            connectionInfo = JSBundleLoaderDelegate.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
        BaseServiceClient.access$3200(current, connectionInfo);
        onPostInitComplete(statusCode, binder, connectionInfo.extras);
    }
}
