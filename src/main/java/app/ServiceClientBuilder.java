/*
 * Builds the Google API client for a telemetry service by constructing a TelemetryServiceClient.
 * It passes the context, looper, client settings, options and both callbacks through unchanged,
 * and keeps no state of its own.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

import lib.TelemetryServiceClient;

final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    ServiceClientBuilder() {
    }

    /**
     * The options object must be a TelemetryLoggingOptions, or the cast throws ClassCastException.
     */
    @Override
    public final Api.Client buildClient(Context context, Looper looper,
            ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new TelemetryServiceClient(context, looper, clientSettings, (TelemetryLoggingOptions) obj, connectionCallbacks,
                connectionFailedListener);
    }
}
