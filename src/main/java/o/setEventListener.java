package o;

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
        int end = asDouble.readObjectHeader(parcel);
        GoogleSignInAccount googleSignInAccount = null;
        String firstString = "";
        String secondString = "";
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.setScaleX(header);
            if (fieldId != 4) {
                if (fieldId != 7) {
                    if (fieldId != 8) {
                        asDouble.skipField(parcel, header);
                    } else {
                        secondString = asDouble.readString(parcel, header);
                    }
                } else {
                    googleSignInAccount = asDouble.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                }
            } else {
                firstString = asDouble.readString(parcel, header);
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new SignInAccount(firstString, googleSignInAccount, secondString);
    }
}
