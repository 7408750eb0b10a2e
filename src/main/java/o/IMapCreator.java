/*
 * Binder-style contract (it extends IInterface) for getting map and street view delegates:
 * initialize with a wrapped object and an int, then build map fragment delegates, map views,
 * street view delegates or fragment views from wrapped objects and the matching options.
 */
package o;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface IMapCreator extends IInterface {
    MapViewDelegate getMapViewDelegate();

    StreetViewDelegate getStreetViewDelegate();

    void initialize(IObjectWrapper iObjectWrapper, int i);

    IMapFragmentDelegate newMapDelegate(IObjectWrapper iObjectWrapper);

    MapViewResult newMapView(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions);

    StreetViewResult newStreetViewDelegate(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions);

    FragmentViewResult getView(IObjectWrapper iObjectWrapper);
}
