/*
 * Requests location updates by wrapping the client, request and PendingIntent in a
 * ProgressiveStringDecoder call and handing it to the client's execute, returning the pending
 * Status result.
 */
package o;

import android.app.PendingIntent;

@com.google.android.gms.common.util.VisibleForTesting
public final class source implements getOrCreateSpannableForText {
    @Override  // o.getOrCreateSpannableForText
    public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdates(com.google.android.gms.common.api.GoogleApiClient module,
            com.google.android.gms.location.LocationRequest request, PendingIntent intent) {
        return module.execute(new ProgressiveStringDecoder(this, module, request, intent));
    }
}
