package o;

import com.google.android.gms.maps.model.LatLng;

public final class setErrorTextColor extends setCounterTextColor {
    public setErrorTextColor(LatLng latLng) {
        super(latLng);
    }
}
