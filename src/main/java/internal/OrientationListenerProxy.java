/*
 * Wraps a binder from another process as an orientation listener under its interface descriptor.
 */
package internal;

import android.os.IBinder;

import o.RemoteProxy;

public final class OrientationListenerProxy extends RemoteProxy implements OrientationListener {
    OrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
