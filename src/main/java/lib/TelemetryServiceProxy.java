package lib;

import android.os.IBinder;
import o.RemoteProxy;

/** Proxy of the client telemetry service's binder for lib.TelemetryServiceClient; the first commit names it but holds no file for it. */
public final class TelemetryServiceProxy extends RemoteProxy {
    TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
