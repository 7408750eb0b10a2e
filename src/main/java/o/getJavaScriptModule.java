package o;

import android.os.IBinder;

/** Proxy to the SMS retriever service binder that o.mapValue creates; the first commit names it but holds no file for it. */
public final class getJavaScriptModule extends RemoteProxy {
    getJavaScriptModule(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }
}
