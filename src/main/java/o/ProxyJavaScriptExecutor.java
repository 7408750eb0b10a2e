/*
 * Client-side Binder proxy for the com.google.android.auth.IAuthManagerService interface. Each
 * method writes its arguments into a request parcel in a fixed order, sends one transaction with a
 * method-specific code, reads a Bundle from the reply and recycles the reply parcel.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProxyJavaScriptExecutor extends NativeArray implements ReactModuleWithSpec {
    ProxyJavaScriptExecutor(IBinder iBinder) {
        super(iBinder, "com.google.android.auth.IAuthManagerService");
    }

    @Override
    public final Bundle call(String str, Bundle bundle) throws RemoteException {
        // Argument order must match what the service reads: the string first, then the bundle,
        // under transaction code 2.
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        setOnSelectListener.writeParcelable(createRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(2, createRequestParcel);
        Bundle bundle2 = (Bundle) setOnSelectListener.readParcelable(transactAndRead, Bundle.CREATOR);
        // The reply parcel is recycled only after the bundle has been read out of it.
        transactAndRead.recycle();
        return bundle2;
    }

    @Override
    public final Bundle callWithAccount(Account account, String str, Bundle bundle) throws RemoteException {
        // Here the account goes before the string and bundle, under transaction code 5.
        Parcel createRequestParcel = createRequestParcel();
        setOnSelectListener.writeParcelable(createRequestParcel, account);
        createRequestParcel.writeString(str);
        setOnSelectListener.writeParcelable(createRequestParcel, bundle);
        Parcel transactAndRead = transactAndRead(5, createRequestParcel);
        Bundle bundle2 = (Bundle) setOnSelectListener.readParcelable(transactAndRead, Bundle.CREATOR);
        transactAndRead.recycle();
        return bundle2;
    }
}
