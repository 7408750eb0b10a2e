package o;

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
        return new getVM[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.readHeaderEnd(parcel);
        int version = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        int code = 0;
        while(parcel.dataPosition() < end) {
            int header = asDouble.readFieldHeader(parcel);
            switch(asDouble.setScaleX(header)) {
                case 1: {
                    version = asDouble.readInt(parcel, header);
                    break;
                }
                case 2: {
                    account = asDouble.readParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case 3: {
                    code = asDouble.readInt(parcel, header);
                    break;
                }
                case 4: {
                    signInAccount = asDouble.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                }
                default: {
                    asDouble.skipField(parcel, header);
                    break;
                }
            }
        }

        asDouble.ensureAtEnd(parcel, end);
        return new getVM(version, account, code, signInAccount);
    }
}
