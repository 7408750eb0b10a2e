/*
 * Rebuilds StreetViewPanoramaOptions from a safe-parcel. It reads the object header to find where
 * the object ends, then reads one field header at a time and dispatches on the field id until that
 * end is reached. Fields may come in any order. A field that is absent keeps its default, and the
 * constructor receives whatever was found.
 */
package com.google.android.gms.maps;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer num = null;
        // validateObjectHeader returns the parcel position at which this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewSource source = null;
        // The five byte fields default to 0 and the object fields to null when their ids never
        // appear. For example, a parcel holding only field 3 yields a null camera and null LatLng
        // and sets only str.
        byte b = 0;
        byte b2 = 0;
        byte b3 = 0;
        byte b4 = 0;
        byte b5 = 0;
        LatLng latLng = null;
        String str = null;
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        while (parcel.dataPosition() < end) {
            // Each field header encodes the field id and the size of the field's data.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = SafeParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b2 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b3 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b4 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b5 = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = SafeParcelReader.createParcelable(parcel, header, StreetViewSource.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so a parcel with
                    // extra fields still reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that the reads stopped exactly at end, so a malformed length is not silently
        // accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, source);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the given size whose elements are all null.
        return new StreetViewPanoramaOptions[size];
    }
}
