/*
 * A client-side binder proxy for the indoor-level delegate interface named in the constructor.
 * Each call builds a request parcel and sends it with a fixed transaction code from 1 to 5. The
 * call then reads the reply value, if any, and recycles the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class IndoorLevelDelegateProxy extends RemoteProxy implements createSocket {
    IndoorLevelDelegateProxy(IBinder iBinder) {
        // This descriptor must match the one the remote side checks for these transactions.
        super(iBinder, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }

    @Override // o.createSocket
    public final String getName() {
        Parcel transactForReply = transactForReply(1, newRequestParcel());
        String readString = transactForReply.readString();
        // The string is already copied out, so recycling the reply afterwards is fine; reading
        // after recycle would not be.
        transactForReply.recycle();
        return readString;
    }

    @Override // o.createSocket
    public final String getSecondaryName() {
        Parcel transactForReply = transactForReply(2, newRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override // o.createSocket
    public final void addCookies() {
        // No reply value is read; the call only triggers the remote action.
        transactVoid(3, newRequestParcel());
    }

    @Override // o.createSocket
    public final boolean sameAs(createSocket other) {
        Parcel newRequestParcel = newRequestParcel();
        // The other delegate is written as a binder interface, so the remote side compares the
        // objects it owns rather than local proxies.
        setOnSelectListener.writeBinderInterface(newRequestParcel, other);
        Parcel transactForReply = transactForReply(4, newRequestParcel);
        boolean result = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override // o.createSocket
    public final int remoteHashCode() {
        Parcel transactForReply = transactForReply(5, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }
}
