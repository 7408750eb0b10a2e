/*
 * Client for the Play services client-telemetry service, built on GmsClient. The constructor
 * passes a fixed constant, the settings and the callbacks to the base class and keeps the logging
 * options. The overrides give GmsClient the start action, interface descriptor, minimum APK
 * version, feature list and request extras. When a binder arrives, createServiceInterface turns it
 * into a TelemetryServiceProxy.
 */
package lib;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;

public final class TelemetryServiceClient extends GmsClient {

    private final TelemetryLoggingOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.options = options;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return zaf.zab;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null. If the binder belongs to this process, queryLocalInterface
        // returns the existing proxy object; otherwise a new proxy wraps the binder. The
        // descriptor used here matches getServiceDescriptor.
        TelemetryServiceProxy service;
        if (iBinder == null) {
            service = null;
        } else {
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
    public final Bundle getGetServiceRequestExtraArgs() {
        // Extras come from the options passed to the constructor.
        return this.options.zaa();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
