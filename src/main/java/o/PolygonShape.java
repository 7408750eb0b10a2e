/*
 * Polygon geometry for the maps data layer, holding a list of LatLng lists that getGeometryObject
 * hands back as the same reference and toString prints.
 */
package o;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.data.DataPolygon;

import java.util.ArrayList;
import java.util.List;

public final class PolygonShape implements DataPolygon {
    /**
     * Each inner list holds LatLng points.
     */
    private List<? extends List<LatLng>> coordinates;

    @Override
    public final Object getGeometryObject() {
        return this.coordinates;
    }

    @Override
    public final List getInnerBoundaryCoordinates() {
        List arrayList = new ArrayList();
        throw null;
    }

    @Override
    public final List getOuterBoundaryCoordinates() {
        throw null;
    }

    @Override
    public final String getGeometryType() {
        // Constant type name, independent of the stored coordinates.
        return "Polygon";
    }

    @Override
    public final String toString() {
        // Builds "Polygon{\n coordinates=...\n}\n", where a null list prints as "null".
        StringBuilder stringBuilder = new StringBuilder("Polygon");
        stringBuilder.append("{");
        stringBuilder.append("\n coordinates=");
        stringBuilder.append(this.coordinates);
        stringBuilder.append("\n}\n");
        return stringBuilder.toString();
    }
}
