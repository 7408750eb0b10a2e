/*
 * Rebuilds a zat object from a SafeParcel-encoded Parcel. It reads the object header to learn
 * where the object ends, then walks field headers until that position. Field ids 1 to 4 fill
 * version, account, code and sign-in account, and any other id is skipped. The collected values go
 * to the zat constructor.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class InspectorPage implements Parcelable.Creator {
    public InspectorPage() {
        super();
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed as zat so they match what createFromParcel returns.
        return new zat[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults (0 or null).
        int version = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        int code = 0;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case 3: {
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                }
                default: {
                    // Skipping by the header's size keeps the position aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // Fails if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zat(version, account, code, signInAccount);
    }
}
