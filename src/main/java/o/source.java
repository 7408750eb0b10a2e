package o;

import android.app.PendingIntent;

@com.google.android.gms.common.util.VisibleForTesting
public final class source implements getOrCreateSpannableForText {
    @Override  // o.getOrCreateSpannableForText
    public final NativeAnimatedModule15<com.google.android.gms.common.api.Status> requestLocationUpdates(NativeAnimatedModule10 module,
            com.google.android.gms.location.LocationRequest request, PendingIntent intent) {
        return module.RemoteActionCompatParcelizer(new ProgressiveStringDecoder(this, module, request, intent));
    }
}
