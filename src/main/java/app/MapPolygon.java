/*
 * Shows a polygon on a GoogleMap, built from coordinate and hole arrays passed from React Native
 * as maps with latitude and longitude keys. Each setter stores its value and, once the polygon
 * exists, applies it at once. Before that, getOptions gathers the stored values into
 * PolygonOptions, which are built only once and cached. addToMap adds the polygon from those
 * options and then sets clickability on its own, since the built options leave it out.
 */
package app;

import android.content.Context;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class MapPolygon extends MapFeature {
    private int fillColor;
    private List<List<LatLng>> holes;
    private boolean geodesic;
    private List<LatLng> points;
    private Polygon polygon;
    private PolygonOptions polygonOptions;
    private int strokeColor;
    private float strokeWidth;
    private boolean tappable;
    private float zIndex;

    public MapPolygon(Context context) {
        super(context);
    }

    public void setCoordinates(ReadableArray readableArray) {
        // Replaces the whole point list; each entry must carry latitude and longitude doubles.
        this.points = new ArrayList(readableArray.size());
        for (int i = 0; i < readableArray.size(); i++) {
            ReadableMap map = readableArray.getMap(i);
            this.points.add(i, new LatLng(map.getDouble("latitude"), map.getDouble("longitude")));
        }
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setPoints(this.points);
        }
    }

    public void setHoles(ReadableArray readableArray) {
        // A null array leaves the holes stored so far unchanged and does not touch the live
        // polygon.
        if (readableArray != null) {
            this.holes = new ArrayList(readableArray.size());
            for (int i = 0; i < readableArray.size(); i++) {
                ReadableArray array = readableArray.getArray(i);
                // Rings with fewer than three points are skipped, so a hole's input index and its
                // position in holes can differ: for inputs of sizes 2 and 4, only the second is
                // stored, at index 0.
                if (array.size() >= 3) {
                    ArrayList arrayList = new ArrayList();
                    for (int j = 0; j < array.size(); j++) {
                        ReadableMap map = array.getMap(j);
                        arrayList.add(new LatLng(map.getDouble("latitude"), map.getDouble("longitude")));
                    }
                    // A hole of three points gets its first point appended to close it
                    if (arrayList.size() == 3) {
                        arrayList.add((LatLng) arrayList.get(0));
                    }
                    this.holes.add(arrayList);
                }
            }
            Polygon polygon = this.polygon;
            if (polygon != null) {
                polygon.setHoles(this.holes);
            }
        }
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setFillColor(fillColor);
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setStrokeColor(strokeColor);
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setStrokeWidth(strokeWidth);
        }
    }

    public void setTappable(boolean tappable) {
        this.tappable = tappable;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setClickable(tappable);
        }
    }

    public void setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setGeodesic(geodesic);
        }
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        Polygon polygon = this.polygon;
        if (polygon != null) {
            polygon.setZIndex(zIndex);
        }
    }

    public PolygonOptions getOptions() {
        // Options are built from the fields once; after that, stored values reach the map only
        // through the live polygon.
        if (this.polygonOptions == null) {
            this.polygonOptions = buildOptions();
        }
        return this.polygonOptions;
    }

    private PolygonOptions buildOptions() {
        PolygonOptions options = new PolygonOptions();
        // The points are those from the last setCoordinates call before the first build.
        options.addAll(this.points);
        options.fillColor(this.fillColor);
        options.strokeColor(this.strokeColor);
        options.strokeWidth(this.strokeWidth);
        options.geodesic(this.geodesic);
        options.zIndex(this.zIndex);
        List<List<LatLng>> list = this.holes;
        if (list != null) {
            // Each stored hole becomes its own inner ring in the options.
            for (int i = 0; i < list.size(); i++) {
                options.addHole((Iterable) this.holes.get(i));
            }
        }
        return options;
    }

    @Override
    public Object getFeature() {
        return this.polygon;
    }

    public void addToMap(GoogleMap googleMap) {
        this.polygon = googleMap.addPolygon(getOptions());
        // Tappable is not part of the built options, so it is applied right after the polygon is
        // created.
        this.polygon.setClickable(this.tappable);
    }

    @Override
    public void removeFromMap(GoogleMap googleMap) {
        // addToMap must have run first, since polygon is assigned only there.
        this.polygon.remove();
    }
}
