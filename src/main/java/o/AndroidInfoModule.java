/*
 * Binder base for the native barcode detector creator interface, registered under that descriptor
 * string.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AndroidInfoModule extends BaseBinder implements BarcodeCreator {

   public AndroidInfoModule() {
      super("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
   }

   public static BarcodeCreator fromBinder(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
         // A binder in the same process yields its local BarcodeCreator directly; otherwise calls
         // go through a BarcodeCreatorProxy wrapping the binder. A null binder gives null.
         return local instanceof BarcodeCreator?(BarcodeCreator)local:new BarcodeCreatorProxy(binder);
      }
   }
}
