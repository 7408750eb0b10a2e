package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failureListener) {
        // The cast throws ClassCastException if the options are not NoOptions.
        ServiceApi.Options.NoOptions options = (ServiceApi.Options.NoOptions) obj;
        return new ServiceClient(context, looper, settings, callbacks, failureListener);
    }
}
