/*
 * Binder stub for the Street View panorama ready callback. Transaction code 1 reads a panorama
 * delegate binder, turns it into a local or proxy object, hands it to write and replies with no
 * exception; any other code returns false.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class StreetViewPanoramaReadyCallbackStub extends BaseBinder implements setKeyboardType {
   public StreetViewPanoramaReadyCallbackStub() {
      super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
   }

   @Override
   public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
      if(code == 1) {
         IBinder binder = data.readStrongBinder();
         beforeTextChanged panorama;
         if (binder == null) {
            // A null binder reaches write as a null panorama.
            panorama = null;
         } else {
            // Use the local object when in-process, otherwise wrap the remote binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            panorama = localInterface instanceof beforeTextChanged ? (beforeTextChanged) localInterface : new setOnSelectionChange(binder);
         }
         // write receives either the in-process delegate or a setOnSelectionChange wrapper around
         // the binder.
         this.write(panorama);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
