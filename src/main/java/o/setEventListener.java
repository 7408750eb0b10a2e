/*
 * Rebuilds a SignInAccount from a parcel in the SafeParcelable layout. Fields are read in whatever
 * order they appear, matched by id: 4 and 8 are strings and 7 is a GoogleSignInAccount. Any other
 * id is skipped. Strings missing from the parcel stay empty and a missing account stays null.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class setEventListener implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        GoogleSignInAccount googleSignInAccount = null;
        String firstString = "";
        String secondString = "";
        // Reads one field per pass until the position reaches the end offset.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 4) {
                if (fieldId != 7) {
                    if (fieldId != 8) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondString = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                }
            } else {
                firstString = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that the position landed exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(firstString, googleSignInAccount, secondString);
    }
}
