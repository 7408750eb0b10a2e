package app;

/** A map whose point callbacks app/LatLngHandlerAdapter and app/LatLngListenerAdapter forward to; the first commit names it but holds no file for it. */
public final class MapWrapper {
    /** Receives a map point, as app/LatLngHandlerAdapter calls it. */
    public interface LatLngHandler {
        void handleLatLng(com.google.android.gms.maps.model.LatLng latLng);
    }

    /** Receives a map point, as app/LatLngListenerAdapter calls it. */
    public interface LatLngListener {
        void onLatLng(com.google.android.gms.maps.model.LatLng latLng);
    }
}
