package common;

import android.os.IInterface;

import com.google.android.gms.maps.model.PointOfInterest;

/**
 * Callback receiving point-of-interest clicks over binder.
 */
public interface PoiClickListener extends IInterface {
    void onPoiClick(PointOfInterest pointOfInterest);
}
