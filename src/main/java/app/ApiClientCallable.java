/*
 * Builds an ApiClient when called. It first records in the shared PlayServicesStatus.available
 * flag whether Google Play services report a usable status. It then takes fresh options from the
 * factory, marks them enabled, and wraps the client, configured with an ApiExceptionMapper, in a
 * ClientResult.
 */
package app;

import android.content.Context;

import java.util.concurrent.Callable;

final class ApiClientCallable implements Callable {
    private final ClientOptionsFactory optionsFactory;
    private final Context context;

    public ApiClientCallable(ClientOptionsFactory optionsFactory, Context context) {
        this.optionsFactory = optionsFactory;
        this.context = context;
    }

    @Override
    public final Object call() {
        // The check runs on every call, so the shared flag holds the result of the most recent
        // call.
        int availability = com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context, 12451000);
        // Result codes 0 and 2 both count as available.
        PlayServicesStatus.available = availability == 0 || availability == 2;
        Context context = this.context;
        ClientOptions options = this.optionsFactory.createOptions();
        options.enabled = true;
        return new ClientResult(new ApiClient(context, ApiRegistry.API,
                options, new com.google.android.gms.common.api.GoogleApi.Settings.Builder().setMapper(new com.google.android.gms.common.api.internal.ApiExceptionMapper()).build()));
    }
}
