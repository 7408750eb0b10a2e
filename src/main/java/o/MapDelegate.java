/*
 * Declares a binder-style map interface, extending IInterface, through which a caller switches map
 * features on or off, registers callbacks for clicks, drags, camera changes and location events,
 * adds markers, shapes and overlays, and moves or reads the camera. Each add method takes a spec
 * object and returns a handle type for what it added. Values from the Play services dynamic layer
 * travel as IObjectWrapper for lifecycle, inflation, camera updates and info-window adapters. The
 * interface itself fixes no order of calls.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapDelegate extends IInterface {
    /**
     * Unlike setTrafficEnabled and the other feature switches, this returns a boolean to the
     * caller.
     */
    boolean setCompassEnabled(boolean enabled);

    void setTrafficEnabled(boolean enabled);

    ProjectionDelegate getProjection();

    MarkerHandle addMarker(MarkerSpec options);

    void onCreate(IObjectWrapper wrapper);

    /**
     * Besides the wrapper and inflate options, inflation also receives a plain int value.
     */
    void onInflate(IObjectWrapper wrapper, int value, InflateOptions options);

    void setOnMarkerClickListener(MarkerClickCallback listener);

    void setOnMapClickListener(MapClickCallback listener);

    void setZoomLevel(int level);

    /**
     * Camera state comes back as a handle here, while getCameraPosition returns the public maps
     * model CameraPosition.
     */
    CameraStateHandle getCameraState();

    MapControllerDelegate getMapController();

    void moveCamera(IObjectWrapper update);

    void setOnInfoWindowClickListener(InfoWindowClickCallback listener);

    void setOnCameraIdleListener(CameraIdleCallback listener);

    void setOnPoiClickListener(PoiClickCallback listener);

    com.google.android.gms.maps.model.CameraPosition getCameraPosition();

    void setMinZoomPreference(float zoom);

    void setMaxZoomPreference(float zoom);

    void setBuildingsEnabled(boolean enabled);

    void setPadding(int left, int top, int right, int bottom);

    void setIndoorEnabled(boolean enabled);

    void setOnMarkerDragListener(MarkerDragCallback listener);

    void setOnMapLongClickListener(MapLongClickCallback listener);

    void setOnCameraMoveListener(CameraMoveCallback listener);

    void setOnCameraMoveStartedListener(CameraMoveStartedCallback listener);

    void setOnInfoWindowLongClickListener(InfoWindowLongClickCallback listener);

    void setOnPolylineClickListener(PolylineClickCallback listener);

    void setOnPolygonClickListener(PolygonClickCallback listener);

    /**
     * The adapter callback is passed together with a separate IObjectWrapper.
     */
    void setInfoWindowAdapter(InfoWindowAdapterCallback adapter, IObjectWrapper wrapper);

    PolygonHandle addPolygon(PolygonSpec options);

    PolylineHandle addPolyline(PolylineSpec options);

    void setOnCircleClickListener(CircleClickCallback listener);

    void setOnIndoorStateChangeListener(IndoorStateChangeCallback listener);

    void setOnMyLocationButtonClickListener(MyLocationButtonClickCallback listener);

    void setOnMyLocationClickListener(MyLocationClickCallback listener);

    TileOverlayHandle addTileOverlay(TileOverlaySpec options);

    GroundOverlayHandle addGroundOverlay(GroundOverlaySpec options);

    CircleHandle addCircle(CircleSpec options);

    void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds bounds);

    void setMapType(MapTypeSpec mapType);

    /**
     * Returns a boolean result, unlike setMapType, which returns nothing.
     */
    boolean setMapStyle(MapStyleSpec style);
}
