/*
 * Parcelable holder for a LatLng centre, a radius, stroke width and colour, fill colour, z-index,
 * visible and clickable flags, and a list of PatternItem. writeToParcel uses the SafeParcelable
 * layout: first an object header whose length slot is filled in last, then each field as a header
 * int followed by its value, under field ids 2 to 10. Android uses CREATOR, a
 * ScrollWatcherCreator, to read instances back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class ScrollWatcher extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ScrollWatcher> CREATOR = new ScrollWatcherCreator();
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    private boolean visible;
    private boolean clickable;
    private List<com.google.android.gms.maps.model.PatternItem> holes;

    public ScrollWatcher() {
        this.center = null;
        this.radius = 0.0d;
        this.strokeWidth = 10.0f;
        // Opaque black in ARGB (0xFF000000).
        this.strokeColor = -16777216;
        // Zero is fully transparent in ARGB.
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.clickable = false;
        this.holes = null;
    }

    ScrollWatcher(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean clickable, List<com.google.android.gms.maps.model.PatternItem> holes) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.holes = holes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks where the body starts; the length slot sits 4 bytes before it and is patched at
        // the end.
        int beginObjectHeader = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 2, this.center, i, false);
        double radius = this.radius;
        // 524291 is (8 << 16) | 3, the header for an 8-byte double under field id 3.
        parcel.writeInt(524291);
        parcel.writeDouble(radius);
        float strokeWidth = this.strokeWidth;
        // 262148 is (4 << 16) | 4; the headers after it go up by one in the same way to field 9,
        // each for a 4-byte value.
        parcel.writeInt(262148);
        parcel.writeFloat(strokeWidth);
        int strokeColor = this.strokeColor;
        parcel.writeInt(262149);
        parcel.writeInt(strokeColor);
        int fillColor = this.fillColor;
        parcel.writeInt(262150);
        parcel.writeInt(fillColor);
        float zIndex = this.zIndex;
        parcel.writeInt(262151);
        parcel.writeFloat(zIndex);
        // Booleans are written as the ints 1 or 0.
        int visible = this.visible ? 1 : 0;
        parcel.writeInt(262152);
        parcel.writeInt(visible);
        int clickable = this.clickable ? 1 : 0;
        parcel.writeInt(262153);
        parcel.writeInt(clickable);
        ParcelWriter.writeParcelableList(parcel, 10, this.holes, false);
        // Writes the byte count of the body into the length slot; for example, if the body runs
        // from position 8 to 100, 92 is written at position 4.
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(beginObjectHeader - 4);
        parcel.writeInt(endPosition - beginObjectHeader);
        // Moves the write position back to the end so later writes follow this object.
        parcel.setDataPosition(endPosition);
    }
}
