/*
 * GoogleApi subclass that adds nothing, passing context, API, options and settings unchanged to
 * the superclass constructor.
 */
package o;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class ContextBoundLoader<O extends Api.ApiOptions> extends GoogleApi<O> {
    public ContextBoundLoader(Context context, Api<O> api, O options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
