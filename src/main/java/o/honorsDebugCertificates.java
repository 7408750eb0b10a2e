/*
 * Binder stub for the in-app review service callback. It handles only transaction code 2: it reads
 * an optional Bundle, rejects any leftover bytes, then hands the bundle to handleBundle.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class honorsDebugCertificates extends BaseBinder implements app.ResultCallback {
    public honorsDebugCertificates() {
        super("com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as unhandled.
        if (i != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading int of 0 means null; otherwise a Bundle follows.
        Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        int dataAvail = parcel.dataAvail();
        // Extra unread bytes fail with BadParcelableException before the callback runs.
        if (dataAvail > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
        handleBundle(bundle);
        return true;
    }
}
