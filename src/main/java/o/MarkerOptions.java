/*
 * Holds map marker settings, with defaults for anchors, scale and visibility, and flattens them
 * into a Parcel as numbered fields. writeToParcel first writes an object header and a zero length
 * placeholder. It then writes each field behind its own header and finally seeks back to fill the
 * placeholder with the body length. The package-private constructor takes its values in the same
 * order the fields are written, and it rebuilds the icon from a binder.
 */
package o;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator used to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new MarkerOptionsCreator();
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public boolean draggable;
    public boolean flat = false;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV = 0.0f;
    public LatLng position;
    public float rotation = 0.0f;
    public float scale = 1.0f;
    public String snippet;
    public String title;
    public boolean visible = true;
    public float zIndex;

    public MarkerOptions() {
    }

    MarkerOptions(LatLng position, String title, String snippet, IBinder binder, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float scale, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        // A null binder means no icon. Otherwise the binder is wrapped as an IObjectWrapper inside
        // a BitmapDescriptor.
        if (binder == null) {
            this.icon = null;
        } else {
            this.icon = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(binder));
        }
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.scale = scale;
        this.zIndex = zIndex;
    }

    public BitmapDescriptor icon;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start of the body, just past the placeholder. It is used below to measure the body
        // length.
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 2, this.position, i, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeString(parcel, 4, this.snippet, false);
        BitmapDescriptor bitmapDescriptor = this.icon;
        // A null icon is written as a null binder, which matches the null check in the
        // constructor.
        ParcelWriter.writeBinder(parcel, 5, bitmapDescriptor == null ? null : bitmapDescriptor.zzb().asBinder(), false);
        float anchorU = this.anchorU;
        // Each primitive is preceded by a header int. The headers run from 262150 to 262159 in
        // field order.
        parcel.writeInt(262150);
        parcel.writeFloat(anchorU);
        float anchorV = this.anchorV;
        parcel.writeInt(262151);
        parcel.writeFloat(anchorV);
        boolean draggable = this.draggable;
        parcel.writeInt(262152);
        parcel.writeInt(draggable ? 1 : 0);
        boolean visible = this.visible;
        parcel.writeInt(262153);
        parcel.writeInt(visible ? 1 : 0);
        boolean flat = this.flat;
        parcel.writeInt(262154);
        parcel.writeInt(flat ? 1 : 0);
        float rotation = this.rotation;
        parcel.writeInt(262155);
        parcel.writeFloat(rotation);
        float infoWindowAnchorU = this.infoWindowAnchorU;
        parcel.writeInt(262156);
        parcel.writeFloat(infoWindowAnchorU);
        float infoWindowAnchorV = this.infoWindowAnchorV;
        parcel.writeInt(262157);
        parcel.writeFloat(infoWindowAnchorV);
        float scale = this.scale;
        parcel.writeInt(262158);
        parcel.writeFloat(scale);
        float zIndex = this.zIndex;
        parcel.writeInt(262159);
        parcel.writeFloat(zIndex);
        int endPosition = parcel.dataPosition();
        // Fills the length placeholder four bytes before the body start, then moves the position
        // back to the end. For example, a body running from 100 to 180 writes 80 at position 96.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }
}
