/*
 * Binder stub for the ground-overlay click listener. Transaction code 1 converts the incoming
 * binder with onRequestError.asInterface, passes it to values and replies with no exception.
 */
package o;

import android.os.Parcel;

public abstract class GroundOverlayClickListenerStub extends BaseBinder implements getPlaceholder {
   public GroundOverlayClickListenerStub() {
      super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
   }

   @Override
   public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
      if(code == 1) {
         this.values(onRequestError.asInterface(data.readStrongBinder()));
         reply.writeNoException();
         return true;
      } else {
         // Any other code returns false and is not handled here.
         return false;
      }
   }
}
