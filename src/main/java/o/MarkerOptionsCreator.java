/*
 * Rebuilds MarkerOptions from a safe-parcel layout. validateObjectHeader gives the end position of
 * the object. The loop then reads one field header at a time and dispatches on its id, skipping
 * ids it does not know, so parcels with extra fields still load. Each local starts at the default
 * used when its field is absent. The final constructor call passes them in a fixed order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

/** Reads MarkerOptions back from the fields its writeToParcel writes; the first commit names it but holds no file for it. */
public final class MarkerOptionsCreator implements Parcelable.Creator<MarkerOptions> {
    @Override
    public MarkerOptions createFromParcel(Parcel parcel) {
        // end is the absolute parcel position just past this object, not a length.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder icon = null;
        // Default anchors are (0.5, 1.0) for the marker and (0.5, 0.0) for the info window. A
        // marker written without them keeps these values.
        float anchorU = 0.5f;
        float anchorV = 1.0f;
        boolean draggable = false;
        // visible defaults to true and scale to 1.0, so an absent field leaves the marker shown at
        // full size.
        boolean visible = true;
        boolean flat = false;
        float rotation = 0.0f;
        float infoWindowAnchorU = 0.5f;
        float infoWindowAnchorV = 0.0f;
        float scale = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 has no case and falls to default, as any unknown id does.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    snippet = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    icon = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    draggable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    scale = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Skips the field by the size stored in its header, so the next readHeader
                    // starts at the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end, so a bad field size does not pass
        // silently.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments must stay in the constructor's order. Several are adjacent floats, so
        // swapping two would compile but mix up the values.
        return new MarkerOptions(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, scale, zIndex);
    }

    @Override
    public MarkerOptions[] newArray(int size) {
        // The elements of the new array start as null.
        return new MarkerOptions[size];
    }
}
