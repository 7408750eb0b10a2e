/*
 * Serves incoming binder transactions for the sign-in callbacks interface and turns them into
 * calls on this object. onTransactExtra selects the call by its code, reads that call's parcelable
 * arguments in order through setOnSelectListener, then calls enforceNoDataAvail on the parcel. It
 * writes a no-exception reply for every recognized code. Subclasses receive results through zab.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub registered under the sign-in callbacks descriptor; subclasses only need to handle
 * zab(SignInResponse), the served ISignInCallbacks method.
 */
public abstract class SignInCallbacksStub extends BaseBinder implements com.google.android.gms.signin.internal.zae {
    public SignInCallbacksStub() {
        // The descriptor names the interface this binder serves and is passed to BaseBinder.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only case 8 is passed on; the other calls are read and dropped.
    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        // Each case must read its arguments in the order the sender wrote them, with the matching
        // CREATOR. A wrong order or type would misread the rest of the parcel.
        switch (code) {
            case 3: {
                ConnectionResult node = (ConnectionResult) setOnSelectListener.readParcelable(data, ConnectionResult.CREATOR);
                com.google.android.gms.signin.internal.zaa result = (com.google.android.gms.signin.internal.zaa) setOnSelectListener.readParcelable(data, com.google.android.gms.signin.internal.zaa.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                break;
            }
            case 4: {
                Status status = (Status) setOnSelectListener.readParcelable(data, Status.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                break;
            }
            case 6: {
                Status status = (Status) setOnSelectListener.readParcelable(data, Status.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                break;
            }
            case 7: {
                Status status = (Status) setOnSelectListener.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) setOnSelectListener.readParcelable(data, GoogleSignInAccount.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                break;
            }
            case 8: {
                com.google.android.gms.signin.internal.zak response = (com.google.android.gms.signin.internal.zak) setOnSelectListener.readParcelable(data, com.google.android.gms.signin.internal.zak.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                // zab runs only after the whole parcel has been read and checked.
                zab(response);
                break;
            }
            case 9: {
                com.google.android.gms.signin.internal.zag response = (com.google.android.gms.signin.internal.zag) setOnSelectListener.readParcelable(data, com.google.android.gms.signin.internal.zag.CREATOR);
                setOnSelectListener.enforceNoDataAvail(data);
                break;
            }
            default:
                // Unrecognized codes return false and write no reply.
                return false;
        }
        // The reply header lets a caller that reads the reply for an exception see success. It is
        // written even for codes whose arguments were dropped.
        reply.writeNoException();
        return true;
    }
}
