package app;

/**
 * Forwards each dispatchLatLng call, with its point unchanged, to the listener given at
 * construction; the map argument is not stored.
 */
public final class LatLngListenerAdapter extends LatLngListenerStub {
    private final MapWrapper.LatLngListener delegate;

    @Override
    public final void dispatchLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        this.delegate.onLatLng(latLng);
    }

    public LatLngListenerAdapter(MapWrapper map, MapWrapper.LatLngListener listener) {
        super();
        this.delegate = listener;
    }
}
