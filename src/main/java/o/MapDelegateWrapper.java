/*
 * Adapter over a MapDelegate that turns remote map calls into plain method calls. Every method
 * calls the delegate inside a try block and rethrows RemoteException as RemoteCallException;
 * because no throws clause is declared, that exception is unchecked. Delegates that come back for
 * added shapes, overlays and the projection are wrapped in handle classes, and listeners are
 * wrapped in forwarder objects given this wrapper and the callback. The nested interfaces are the
 * callback shapes that the map's users implement.
 */
package o;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import java.util.Objects;

public final class MapDelegateWrapper {
    /**
     * Created lazily by getUiSettings and then reused.
     */
    private UiSettingsHandle uiSettingsWrapper;
    /**
     * Required to be non-null; the constructor checks this.
     */
    public final MapDelegate delegate;

    public interface EventEmitter {
        void emitEvent();
    }

    public interface FitWindowsListener {
        void onFitWindows(int i);
    }

    public interface ColorListener {
        void onColor(GroundOverlayHandle overlay);
    }

    public interface ItemCallback {
        void onItemAdded(MapItem item);

        void onItemRemoved(MapItem item);

        void onItemUpdated(MapItem item);
    }

    public interface ItemFilter {
        boolean matches(MapItem item);
    }

    public interface ItemListener {
        void onItemChanged(MapItem item);
    }

    public interface LatLngClickListener {
        void onMapClick(com.google.android.gms.maps.model.LatLng latLng);
    }

    public interface LatLngListener {
        void onLatLngChanged(com.google.android.gms.maps.model.LatLng latLng);
    }

    public interface ListenerRegistration {
        void addListener();
    }

    public interface LocationChangeListener {
        void onLocationChange();
    }

    public interface LocationProviderListener {
        void createLocationProvider();

        void onUpdate(ProjectionHandle projection);
    }

    @Deprecated
    public interface MyLocationListener {
        void onMyLocationChange(Location location);
    }

    public interface OverlayListener {
        void onOverlay(MarkerHandle marker);
    }

    public interface PolylineListener {
        void onPolyline(PolylineHandle polyline);
    }

    public interface ShapeListener {
        void onShapeChanged(ShapeHandle shape);
    }

    public interface SnapshotListener {
        void onSnapshotReady(Bitmap bitmap);
    }

    public interface ViewProvider {
        View getDefaultView(MapItem item);

        View getView(MapItem item);
    }

    public MapDelegateWrapper(MapDelegate delegate) {
        // Fails fast with a NullPointerException, so no method below has to check the delegate.
        Objects.requireNonNull(delegate, "null reference");
        this.delegate = delegate;
    }

    public final com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MarkerHandle addMarker(MarkerSpec spec) {
        try {
            // Unlike addCircle and the overlay methods, there is no null check here; whatever the
            // delegate returns is wrapped.
            return new MarkerHandle(this.delegate.addMarker(spec));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final PolylineHandle addPolyline(PolylineSpec spec) {
        try {
            return new PolylineHandle(this.delegate.addPolyline(spec));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final PolygonHandle addPolygon(PolygonSpec spec) {
        try {
            return new PolygonHandle(this.delegate.addPolygon(spec));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Returns null when the delegate adds nothing, instead of a wrapper around null; the
     * ground-overlay, tile-overlay and projection methods below follow the same rule.
     */
    public final MapItem addCircle(MapItemSpec spec) {
        try {
            MapItemDelegate itemDelegate = this.delegate.addCircle(spec);
            if (itemDelegate != null) {
                return new MapItem(itemDelegate);
            }
            return null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final GroundOverlayHandle addGroundOverlay(GroundOverlaySpec spec) {
        try {
            GroundOverlayDelegate overlayDelegate = this.delegate.addGroundOverlay(spec);
            if (overlayDelegate != null) {
                return new GroundOverlayHandle(overlayDelegate);
            }
            return null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final TileOverlayHandle addTileOverlay(TileOverlaySpec spec) {
        try {
            TileOverlayDelegate overlayDelegate = this.delegate.addTileOverlay(spec);
            if (overlayDelegate != null) {
                return new TileOverlayHandle(overlayDelegate);
            }
            return null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final ProjectionHandle getProjection() {
        try {
            ProjectionDelegate projectionDelegate = this.delegate.getProjection();
            if (projectionDelegate != null) {
                return new ProjectionHandle(projectionDelegate);
            }
            return null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final boolean setTrafficEnabled(boolean z) {
        try {
            return this.delegate.setTrafficEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Passing null clears the listener on the delegate; any other callback is wrapped in a
     * forwarder before being registered.
     */
    public final void setOnMapClickListener(MapClickCallback callback) {
        try {
            if (callback == null) {
                this.delegate.setOnMapClickListener((MapClickBinder) null);
            } else {
                this.delegate.setOnMapClickListener(new MapClickForwarder(this, callback));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The first call fetches the settings and wraps them; later calls return that cached wrapper
     * without a remote call. If the fetch fails, the field stays null and the next call tries
     * again.
     */
    public final UiSettingsHandle getUiSettings() {
        try {
            if (this.uiSettingsWrapper == null) {
                this.uiSettingsWrapper = new UiSettingsHandle(this.delegate.getUiSettings());
            }
            return this.uiSettingsWrapper;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final CurrentLocationHandle getCurrentLocation() {
        try {
            return new CurrentLocationHandle(this.delegate.getCurrentLocation());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Unlike the map-click setter, there is no null check: a null provider is still wrapped in a
     * forwarder.
     */
    public final void setOnMarkerDragListener(ViewProvider viewProvider) {
        try {
            this.delegate.setOnMarkerDragListener(new ViewProviderForwarder(this, viewProvider));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setSnapshotListener(SnapshotListener snapshotListener) {
        try {
            // The second argument is always null here.
            this.delegate.setSnapshotListener(new SnapshotForwarder(this, snapshotListener), null);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final boolean setIndoorEnabled(IndoorOptions options) {
        try {
            return this.delegate.setIndoorEnabled(options);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
