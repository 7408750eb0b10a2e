package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class isCxxModule extends readableMapValue implements IInterface {
   isCxxModule(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
   }

   public final void valueOf(getHasConstants constants, setLazyViewManagersEnabled enabled, String text) {
      Parcel parcel = this.obtainRequestParcel();
      getClassName.writeToParcel(parcel, constants);
      getClassName.writeToParcel(parcel, enabled);
      parcel.writeString(text);
      // Sends transaction code 4; arguments are written in order: constants, enabled, then text.
      this.transactAndRead(4, parcel);
   }
}
