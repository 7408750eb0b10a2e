package lib;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Connects to the telemetry service through its start action and passes the options as the
 * connection arguments.
 */
public final class TelemetryServiceClient extends ServiceClient {

    private final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig settings, TelemetryOptions options, ConnectedListener callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    public final ApiFeature[] getSupportedFeatures() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        TelemetryServiceProxy service;
        // A null binder yields a null interface.
        if (iBinder == null) {
            service = null;
        } else {
            // Within the same process the binder returns the local implementation; otherwise calls
            // go through a proxy. This descriptor must match getInterfaceDescriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                service = (TelemetryServiceProxy) queryLocalInterface;
            } else {
                service = new TelemetryServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final Bundle getClientArgs() {
        return this.options.toBundle();
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinVersion() {
        return 203400000;
    }

    @Override
    public final boolean useDynamicLookup() {
        return true;
    }
}
