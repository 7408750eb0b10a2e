package app;

/** Receiving end that app/LatLngListenerAdapter extends: it is handed map points. The first commit names it but holds no file for it. */
public abstract class LatLngListenerStub {
    public abstract void dispatchLatLng(com.google.android.gms.maps.model.LatLng latLng);
}
