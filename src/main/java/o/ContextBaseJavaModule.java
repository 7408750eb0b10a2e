/*
 * Defines a Binder interface for fetching an Account across processes under the IAccountAccessor
 * descriptor. The nested values class is the service side that answers transactions.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ContextBaseJavaModule extends IInterface {
    Account getAccount() throws RemoteException;

    public abstract class values extends BaseBinder implements ContextBaseJavaModule {
        public values() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static ContextBaseJavaModule asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            // A same-process binder returns its local object directly; otherwise calls go through
            // a JSInstance proxy.
            return queryLocalInterface instanceof ContextBaseJavaModule ? (ContextBaseJavaModule) queryLocalInterface : new JSInstance(iBinder);
        }

        @Override // o.BaseBinder
        public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only transaction code 2 is handled; any other returns false so the base binder can
            // deal with it.
            if (i != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception header must precede the account so the reader sees success before
            // the payload.
            parcel2.writeNoException();
            com.google.android.gms.internal.common.zzc.zze(parcel2, account);
            return true;
        }
    }
}
