package o;

import com.google.android.gms.common.internal.AccountAccessor;
import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountHelper extends AccountAccessor.Stub {
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   @Override
   public final Account getAccount() {
      throw null;
   }

   /**
    * A null accessor or a RemoteException gives null.
    */
   public static Account getAccountSafely(AccountAccessor accessor) {
      Account account = null;
      if (accessor != null) {
         // The call runs under this process's identity; finally restores the caller's even if it
         // throws.
         long identity = Binder.clearCallingIdentity();

         try {
            account = accessor.getAccount();
         } catch (RemoteException e) {
            // A remote failure leaves the result null
         } finally {
            Binder.restoreCallingIdentity(identity);
         }
      }

      return account;
   }
}
