package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote auth manager service that answers calls with bundles; the first commit names it but holds no file for it. */
public interface ReactModuleWithSpec extends IInterface {
    Bundle call(String method, Bundle arguments) throws RemoteException;

    Bundle callWithAccount(Account account, String method, Bundle arguments) throws RemoteException;
}
