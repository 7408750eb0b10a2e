/*
 * Rebuilds PolylineOptions from a safe-parcel stream. Fields are read until the end position from
 * the object header, and each known id is stored in its own local. ensureAtEnd then checks the
 * stopping point, and all eleven locals go to the constructor in one call.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ReactViewBackgroundDrawableBorderStyle implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PolylineOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults cover fields absent from the stream. An empty object yields
        // PolylineOptions(null, 0.0f, 0, 0.0f, false, false, false, null, null, 0, null).
        ArrayList list = null;
        float f = 0.0f;
        int i = 0;
        float f2 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        int i2 = 0;
        Cap reactUnimplementedView = null;
        Cap reactUnimplementedView2 = null;
        ArrayList list2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 2 to 12 each fill one constructor argument. Id 11 (i2) is passed after the two
            // Cap values, not in id order.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each element is built with LatLng.CREATOR. Id 12 does the same with
                    // PatternItem.CREATOR.
                    list = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    f2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    // Ids 9 and 10 both use Cap.CREATOR but fill separate locals, which become the
                    // eighth and ninth constructor arguments.
                    reactUnimplementedView = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 10:
                    reactUnimplementedView2 = SafeParcelReader.createParcelable(parcel, header, Cap.CREATOR);
                    break;
                case 11:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    list2 = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    break;
                default:
                    // Unknown ids are passed over using the length in their header, so extra
                    // fields do not stop the remaining fields from being read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs before the constructor, so a stream whose fields overrun the recorded end fails
        // before any PolylineOptions is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PolylineOptions(list, f, i, f2, z, z2, z3, reactUnimplementedView, reactUnimplementedView2, i2, list2);
    }
}
