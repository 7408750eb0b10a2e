/*
 * Builds a SafetyNetClient for the Play services Api framework, handing the context, looper,
 * settings and both listeners straight through.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class SafetyNetClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        // The cast throws ClassCastException if the options are not NoOptions.
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        // Each call makes a new client; nothing is cached here.
        return new SafetyNetClient(context, looper, settings, callbacks, failureListener);
    }
}
