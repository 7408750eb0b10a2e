/*
 * Client-side binder proxy for the ISignInService interface: it packs a callback binder, a
 * GetSignInIntentRequest and a string into a request parcel and sends them as a void transaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class isCxxModule extends RemoteProxy implements IInterface {
   isCxxModule(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
   }

   public final void valueOf(getHasConstants constants, com.google.android.gms.auth.api.identity.GetSignInIntentRequest enabled, String text) {
      Parcel parcel = this.newRequestParcel();
      setOnSelectListener.writeBinderInterface(parcel, constants);
      setOnSelectListener.writeParcelable(parcel, enabled);
      parcel.writeString(text);
      // The transaction code 4 and the write order above must match what the remote service reads
      // for this call.
      this.transactVoid(4, parcel);
   }
}
