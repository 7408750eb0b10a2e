package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for the account accessor interface (ContextBaseJavaModule); getAccount is
 * transaction 2, as its stub answers it.
 */
public final class JSInstance extends RemoteProxy implements ContextBaseJavaModule {
    JSInstance(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() {
        Parcel transactForReply = transactForReply(2, newRequestParcel());
        Account account = setOnSelectListener.readParcelable(transactForReply, Account.CREATOR);
        transactForReply.recycle();
        return account;
    }
}
