/*
 * Rebuilds a GroundOverlayOptions from a SafeParcel-encoded Parcel. It reads the object header to
 * learn where the object ends, then loops over field headers and dispatches on each field id from
 * 2 to 13 into a local variable. A field missing from the parcel keeps its default of null, 0 or
 * false. After the loop it checks the end position and passes all twelve values to the
 * constructor. newArray supplies the typed array that Parcelable needs.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements android.os.Parcelable.Creator{

    public final Object[] newArray(int i)
    {
        return new GroundOverlayOptions[i];
    }

    public final Object createFromParcel(Parcel parcel)
    {
        // The object header gives the parcel position where this object's data stops, and the loop
        // and the final check both use it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        android.os.IBinder ibinder = null;
        LatLng latlng = null;
        float f = 0.0F;
        float f1 = 0.0F;
        LatLngBounds latlngbounds = null;
        float f2 = 0.0F;
        float f3 = 0.0F;
        boolean flag = false;
        float f4 = 0.0F;
        float f5 = 0.0F;
        float f6 = 0.0F;
        boolean flag1 = false;
        do
        {
            // The loop stops once the read position reaches the object's end, so it never reads
            // into data that follows this object.
            if (parcel.dataPosition() >= end)
                break;
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header))
            {
            default:
                // An unrecognised field id is skipped by its encoded size, so a parcel carrying
                // extra fields still decodes.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 2: // '\002'
                ibinder = SafeParcelReader.readIBinder(parcel, header);
                break;

            case 3: // '\003'
                latlng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                break;

            case 4: // '\004'
                f = SafeParcelReader.readFloat(parcel, header);
                break;

            case 5: // '\005'
                f1 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 6: // '\006'
                latlngbounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                break;

            case 7: // '\007'
                f2 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 8: // '\b'
                f3 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 9: // '\t'
                flag = SafeParcelReader.readBoolean(parcel, header);
                break;

            case 10: // '\n'
                f4 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 11: // '\013'
                f5 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 12: // '\f'
                f6 = SafeParcelReader.readFloat(parcel, header);
                break;

            case 13: // '\r'
                flag1 = SafeParcelReader.readBoolean(parcel, header);
                break;
            }
        } while (true);
        // Checks that reading finished exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow the field ids in ascending order: 2 is the binder, 3
        // the position, 6 the bounds, and 9 and 13 the two flags.
        return new GroundOverlayOptions(ibinder, latlng, f, f1, latlngbounds, f2, f3, flag, f4, f5, f6, flag1);
    }
}
