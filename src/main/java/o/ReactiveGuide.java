/*
 * Manages a heatmap tile overlay on a Google map. Points, radius, opacity and gradient are kept in
 * fields so they can seed the tile provider when it is first built. Once the provider exists, each
 * setter also pushes the new value to it and clears the overlay's tile cache so the map fetches
 * tiles again. Adding to a map builds the options lazily and keeps the returned TileOverlay, which
 * removal later needs.
 */
package o;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import com.google.maps.android.heatmaps.Gradient;
import com.google.maps.android.heatmaps.HeatmapTileProvider;
import com.google.maps.android.heatmaps.WeightedLatLng;

import app.MapFeature;

import java.util.Arrays;
import java.util.List;

public class ReactiveGuide extends MapFeature {
    private List<WeightedLatLng> points;
    private HeatmapTileProvider tileProvider;
    private Integer radius;
    private Double opacity;
    private Gradient gradient;
    private TileOverlay tileOverlay;
    private TileOverlayOptions tileOverlayOptions;

    
    public ReactiveGuide(Context context) {
        super(context);
    }

    
    public void setPoints(WeightedLatLng[] points) {
        // Arrays.asList gives a view backed by the caller's array, so later writes to that array
        // show through.
        this.points = Arrays.asList(points);

        if (this.tileProvider != null) {
            this.tileProvider.setWeightedData(this.points);
        }

        if (this.tileOverlay != null) {
            this.tileOverlay.clearTileCache();
        }
    }

    
    public void setGradient(Gradient gradient) {
        this.gradient = gradient;

        if (this.tileProvider != null) {
            this.tileProvider.setGradient(this.gradient);
        }

        if (this.tileOverlay != null) {
            this.tileOverlay.clearTileCache();
        }
    }

    
    public void setOpacity(double opacity) {
        this.opacity = new Double(opacity);

        if (this.tileProvider != null) {
            this.tileProvider.setOpacity(opacity);
        }

        if (this.tileOverlay != null) {
            this.tileOverlay.clearTileCache();
        }
    }

    
    public void setRadius(int radius) {
        this.radius = new Integer(radius);

        if (this.tileProvider != null) {
            this.tileProvider.setRadius(radius);
        }

        if (this.tileOverlay != null) {
            this.tileOverlay.clearTileCache();
        }
    }

    
    public TileOverlayOptions vdefault() {
        // Options are built once and cached; later setter calls reach the same provider directly
        // instead of rebuilding options.
        if (this.tileOverlayOptions == null) {
            this.tileOverlayOptions = buildTileOverlayOptions();
        }
        return this.tileOverlayOptions;
    }

    
    private TileOverlayOptions buildTileOverlayOptions() {
        TileOverlayOptions options = new TileOverlayOptions();

        // Reuses an existing provider; otherwise builds one from the stored points plus only those
        // optional settings that were set.
        if (this.tileProvider == null) {
            HeatmapTileProvider.Builder builder = new HeatmapTileProvider.Builder()
                    .weightedData(points);
            if (radius != null) {
                builder.radius(radius);
            }

            if (opacity != null) {
                builder.opacity(opacity);
            }
            if (gradient != null) {
                builder.gradient(gradient);
            }
            this.tileProvider = builder.build();
        }
        options.tileProvider(this.tileProvider);
        return options;
    }

    @Override
    public Object getFeature() {
        return tileOverlay;
    }

    
    public void addToMap(GoogleMap map) {
        Log.d("AirMapHeatmap", "ADD TO MAP");
        // The returned overlay is kept for the setters' cache clearing and for removal.
        this.tileOverlay = map.addTileOverlay(this.vdefault());
    }

    
    @Override
    public void removeFromMap(GoogleMap map) {
        // Requires a prior add, since tileOverlay stays null until then.
        this.tileOverlay.remove();
    }
}
