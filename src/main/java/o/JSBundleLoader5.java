/*
 * Receives bind and unbind callbacks for a service and relays them to a BaseServiceClient. On
 * connect, it turns the binder into a broker interface and stores it under the client's broker
 * lock, then reports code 0 for its serviceId. On disconnect, it clears the broker under the same
 * lock and posts message 6 to the client's handler. A null binder is not stored; access$3100 is
 * called with 16 instead.
 */
package o;

import app.BaseServiceClient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class JSBundleLoader5 implements ServiceConnection {
    /**
     * Passed along with the success report and the disconnect message, so both carry this
     * connection's id.
     */
    private final int serviceId;
    final BaseServiceClient builder;

    public JSBundleLoader5(BaseServiceClient catalystInstanceImplBuilder, int i) {
        this.builder = catalystInstanceImplBuilder;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            BaseServiceClient.access$3100(this.builder, 16);
            return;
        }
        synchronized (BaseServiceClient.getBrokerLock(this.builder)) {
            BaseServiceClient catalystInstanceImplBuilder = this.builder;
            // A binder from the same process returns its local object, which is used directly when
            // it is a ColorPropConverter. Any other binder is wrapped in a
            // createCachedSplitBundleFromNetworkLoader proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            BaseServiceClient.setServiceBroker(catalystInstanceImplBuilder, queryLocalInterface instanceof ColorPropConverter ? (ColorPropConverter) queryLocalInterface : new createCachedSplitBundleFromNetworkLoader(iBinder));
        }
        // Runs after the broker lock is released and reports code 0 with no extra data for this
        // serviceId.
        this.builder.sendErrorMessage(0, null, this.serviceId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (BaseServiceClient.getBrokerLock(this.builder)) {
            BaseServiceClient.setServiceBroker(this.builder, null);
        }
        BaseServiceClient catalystInstanceImplBuilder = this.builder;
        int i = this.serviceId;
        Handler handler = catalystInstanceImplBuilder.handler;
        // Message 6 carries serviceId as arg1 and 1 as arg2. It is handled later on the handler's
        // looper thread, not inside this callback.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
