package app;

/** Receiving end that app/LatLngHandlerAdapter extends: it is handed map points. The first commit names it but holds no file for it. */
public abstract class LatLngHandlerStub {
    public abstract void forwardLatLng(com.google.android.gms.maps.model.LatLng latLng);
}
