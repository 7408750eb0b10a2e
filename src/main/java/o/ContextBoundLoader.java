package o;

import android.content.Context;

/**
 * Passes every argument unchanged to ServiceApiClient and adds no behaviour.
 */
public final class ContextBoundLoader<O extends ServiceApi.Options> extends ServiceApiClient<O> {
    public ContextBoundLoader(Context context, ServiceApi<O> api, O options, ServiceApiClient.Settings settings) {
        super(context, api, options, settings);
    }
}
