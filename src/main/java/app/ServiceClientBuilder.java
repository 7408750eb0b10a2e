package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ApiDefinition.ClientBuilder {
    ServiceClientBuilder() {
    }

    /**
     * The options object must be a ClientOptions, or the cast throws ClassCastException.
     */
    @Override
    public final ApiDefinition.Client createClientDeprecated(Context context, Looper looper,
            ClientSettings clientSettings, Object obj, ConnectionListeners.ConnectionCallbacks connectionCallbacks,
            ConnectionListeners.ConnectionFailedListener connectionFailedListener) {
        return new ServiceClient(context, looper, clientSettings, (ClientOptions) obj, connectionCallbacks,
                connectionFailedListener);
    }
}
