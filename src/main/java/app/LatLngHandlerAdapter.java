/*
 * Adapts stub callbacks to a MapWrapper.LatLngHandler: each forwardLatLng call goes unchanged to
 * the handler, and the map argument is not kept.
 */
package app;

public final class LatLngHandlerAdapter extends LatLngHandlerStub {
    private final MapWrapper.LatLngHandler delegate;

    @Override
    public final void forwardLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        this.delegate.handleLatLng(latLng);
    }

    public LatLngHandlerAdapter(MapWrapper map, MapWrapper.LatLngHandler handler) {
        super();
        this.delegate = handler;
    }
}
