package o;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLngBounds;

/** The options o.ImageOverlay makes its ground overlay from: image, whether one was given, bounds and z-index; the first commit names it but holds no file for it. */
public final class OverlayOptions {
    public BitmapDescriptor descriptor;
    public boolean hasDescriptor = true;
    public float zIndex;
    private LatLngBounds bounds;

    public final OverlayOptions setBounds(LatLngBounds bounds) {
        this.bounds = bounds;
        return this;
    }

    public final LatLngBounds getBounds() {
        return bounds;
    }
}
