/*
 * Rebuilds a TokenData from a SafeParcel-encoded Parcel by reading seven numbered fields, and
 * creates TokenData arrays for Parcelable. Each field id from 1 to 7 fills one local and unknown
 * ids are skipped. The locals then go to the TokenData constructor in field-id order.
 */
package com.google.android.gms.auth;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class createKeyboardEventPayload implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TokenData[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent are 0, null or false.
        int intValue = 0;
        Long longValue = null;
        ArrayList<String> list = null;
        String firstString = null;
        // Copies firstString while it is still null, so this starts as null and does not follow
        // later writes to firstString. secondFlag likewise starts false.
        String secondString = firstString;
        boolean firstFlag = false;
        boolean secondFlag = firstFlag;
        // A field id seen twice keeps the later value, because each case simply overwrites its
        // local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Read as a Long object, so this value can stay null instead of defaulting to
                    // zero.
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(intValue, firstString, longValue, firstFlag, secondFlag, list, secondString);
    }
}
