package internal;

import android.os.IBinder;

public final class OrientationListenerProxy extends RemoteProxyBase implements OrientationListener {
    OrientationListenerProxy(IBinder iBinder) {
        // This descriptor string must match the one queried in asInterface.
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
