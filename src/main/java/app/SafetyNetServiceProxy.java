package app;

import android.os.IBinder;

import o.RemoteProxy;

/** The remote SafetyNet service that SafetyNetClient.createServiceInterface hands out. */
final class SafetyNetServiceProxy extends RemoteProxy implements SafetyNetService {
    SafetyNetServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }
}
