/*
 * Receives binder calls for a token-with-details callback under the interface descriptor passed to
 * the base class. Transaction code 2 carries a Status and a Bundle, which are passed to onResult;
 * any other code returns false and is left unhandled here.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class MessageQueueThreadImpl5 extends NativeArgumentsParseException implements TokenDetailsCallback {
    @Override // o.NativeArgumentsParseException
    protected final boolean onTransactCustom(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        // The reads must follow the order the caller wrote them: Status first, then Bundle.
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) setOnSelectListener.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        Bundle bundle = (Bundle) setOnSelectListener.readParcelable(data, Bundle.CREATOR);
        setOnSelectListener.enforceNoDataAvail(data);
        onResult(status, bundle);
        return true;
    }

    public MessageQueueThreadImpl5() {
        super("com.google.android.gms.auth.account.data.IGetTokenWithDetailsCallback");
    }
}
