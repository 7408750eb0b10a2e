package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.IGmsCallbacks;

/** Proxy of the remote service broker; the first commit names it but holds no file for it. */
public class createCachedSplitBundleFromNetworkLoader extends RemoteProxy implements ColorPropConverter {
    public createCachedSplitBundleFromNetworkLoader(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    /** Sends the callbacks' binder and the request, in the form o.GmsServiceBrokerProxy sends them. */
    @Override
    public final void getService(IGmsCallbacks callbacks, CatalystInstanceImplJSProfilerTraceListener request) {
        Parcel data = newRequestParcel();
        data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
        if (request != null) {
            data.writeInt(1);
            request.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        transactVoid(46, data);
    }
}
