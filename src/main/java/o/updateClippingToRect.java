/*
 * Forwards a map-ready event: zza wraps the given IGoogleMapDelegate in a GoogleMap and passes it
 * to the stored OnMapReadyCallback. The MapLifecycleDelegate constructor argument is not kept.
 */
package o;

final class updateClippingToRect
extends com.google.android.gms.maps.internal.zzaq {
    private final com.google.android.gms.maps.OnMapReadyCallback subscriberscpMid;

    updateClippingToRect(com.google.android.gms.maps.internal.MapLifecycleDelegate remoteActionCompatParcelizer, com.google.android.gms.maps.OnMapReadyCallback subscriberscpMid) {
        this.subscriberscpMid = subscriberscpMid;
    }

    @Override
    public final void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate notificationResponse) {
        this.subscriberscpMid.onMapReady(new com.google.android.gms.maps.GoogleMap(notificationResponse));
    }
}
