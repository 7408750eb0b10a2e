/*
 * Rebuilds a zak from a SafeParcel-encoded Parcel by walking its fields: id 1 is an int, id 2 a
 * ConnectionResult, id 3 a zav, and other ids are skipped.
 */
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object; the loop below reads fields until
        // dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ConnectionResult resultHeader = null;
        zav resultPayload = null;
        // Fields absent from the parcel keep these defaults, so zak may receive 0 and nulls.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    resultHeader = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionResult.CREATOR);
                    break;
                case 3:
                    resultPayload = SafeParcelReader.createParcelable(parcel, fieldHeader, zav.CREATOR);
                    break;
                default:
                    // Skipping by the header's length keeps the position aligned, so parcels with
                    // extra field ids still decode.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zak(i, resultHeader, resultPayload);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zak[i];
    }
}
