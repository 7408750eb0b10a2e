/*
 * Immutable parcelable record of a named region, holding bounds, a list of points, a label and a
 * list of spans; writeToParcel writes it and RegionInfoCreator reads it back.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RegionInfo extends ParcelableBase
{
    /**
     * Android reads RegionInfo back from a parcel through this creator.
     */
    public static final Parcelable.Creator<RegionInfo> CREATOR = new RegionInfoCreator();

    private final String name;
    private final Rect bounds;
    private final List<Point> points;
    private final String label;
    private final List<parseFontStyle> spans;

    public RegionInfo(String name, Rect bounds, List<Point> points, String label, List<parseFontStyle> spans) {
        this.name = name;
        this.bounds = bounds;
        // The lists are stored as passed and the getters return them, so callers share them with
        // this object.
        this.points = points;
        this.label = label;
        this.spans = spans;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Writes fields with ids 1 to 5, which must match the case numbers in RegionInfoCreator.
        // The position returned here is handed to finishObjectHeader once all fields are written.
        final int headerPointer = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, flags, false);
        ParcelWriter.writeParcelableList(parcel, 3, this.points, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.writeParcelableList(parcel, 5, this.spans, false);
        ParcelWriter.finishObjectHeader(parcel, headerPointer);
    }

    public final List<Point> getPoints() {
        return this.points;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    public final List<parseFontStyle> getSpans() {
        return this.spans;
    }
    
    public final Rect getBounds() {
        return this.bounds;
    }
}
