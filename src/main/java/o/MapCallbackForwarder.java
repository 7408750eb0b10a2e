package o;

public final class MapCallbackForwarder extends com.google.android.gms.maps.internal.zzaq
{
    private final com.google.android.gms.maps.OnMapReadyCallback callback;
    
    /**
     * Only the callback is stored; owner is not kept.
     */
    public MapCallbackForwarder(final com.google.android.gms.maps.internal.MapLifecycleDelegate owner, final com.google.android.gms.maps.OnMapReadyCallback callback) {
        this.callback = callback;
    }
    
    /**
     * Each delegate is wrapped in a new GoogleMap before it reaches the callback.
     */
    @Override
    public final void zza(final com.google.android.gms.maps.internal.IGoogleMapDelegate delegate) {
        this.callback.onMapReady(new com.google.android.gms.maps.GoogleMap(delegate));
    }
}
