package o;

import android.os.IBinder;

/** Proxy of the remote service broker; the first commit names it but holds no file for it. */
public class createCachedSplitBundleFromNetworkLoader extends RemoteProxy implements ColorPropConverter {
    public createCachedSplitBundleFromNetworkLoader(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
