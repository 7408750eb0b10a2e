/*
 * Rebuilds GoogleSignInOptions objects from a parcel in the SafeParcelable layout. It reads tagged
 * fields one at a time until the object's end position, and routes each field by its numeric id
 * into a local variable. At the end it checks that reading stopped exactly at the end position,
 * then passes all ten values to the constructor. Fields absent from the parcel keep their
 * defaults, and unknown ids are skipped. This lets parcels with missing or extra fields still be
 * read.
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

import java.util.ArrayList;

public final class onChildStartedNativeGesture implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList scopes = null;
        Account account = null;
        String firstString = null;
        String secondString = null;
        ArrayList extensions = null;
        String lastString = null;
        // Any field id that never appears keeps these defaults: null for objects, 0 for the
        // version and false for the flags.
        int version = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size; getFieldId pulls out the id that picks the
            // case.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    extensions = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    lastString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its recorded size, so the loop stays aligned on
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the position is not exactly end, for example when a field's size ran past the
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field id order 1 through 10.
        return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, firstString,
                secondString, extensions, lastString);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type matches the objects createFromParcel returns.
        return new GoogleSignInOptions[i];
    }
}
