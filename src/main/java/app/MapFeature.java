package app;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;
import com.google.android.gms.maps.GoogleMap;

/**
 * A native map feature (polygon, local tile overlay): a React view that adds the feature it holds
 * to a GoogleMap and takes it off again.
 */
public abstract class MapFeature extends ReactViewGroup {
    public MapFeature(Context context) {
        super(context);
    }

    public abstract void addToMap(GoogleMap map);

    public abstract void removeFromMap(GoogleMap map);

    public abstract Object getFeature();
}
