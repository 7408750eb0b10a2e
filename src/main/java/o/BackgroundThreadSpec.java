/*
 * Creates the ServiceClient for the service API from the Android context, looper, client settings
 * and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class BackgroundThreadSpec extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings config, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectedListener, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The cast requires a Basic options object; any other type throws ClassCastException
        // before a client is built. The options are not passed to the client.
        options = (ServiceApi.ClientOptions.Basic) options;
        return new ServiceClient(context, looper, config, connectedListener, failedListener);
    }
}
