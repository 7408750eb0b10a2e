/*
 * Reads an Account from an IAccountAccessor over Binder: the static helper clears the calling
 * identity for the remote call, restores it afterwards, and yields null when the accessor is null
 * or throws RemoteException.
 */
package o;

import com.google.android.gms.common.internal.IAccountAccessor;
import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountHelper extends IAccountAccessor.Stub {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final Account zzb() {
      throw null;
   }

   public static Account getAccountSafely(IAccountAccessor accessor) {
      Account account = null;
      if (accessor != null) {
         // The identity token must be restored in finally so it comes back even when the call
         // fails.
         long identity = Binder.clearCallingIdentity();

         try {
            account = accessor.zzb();
         } catch (RemoteException e) {
            // A remote failure leaves the result null
         } finally {
            Binder.restoreCallingIdentity(identity);
         }
      }

      return account;
   }
}
