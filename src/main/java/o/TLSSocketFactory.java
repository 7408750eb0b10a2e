package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TLSSocketFactory extends BaseBinder implements onResponseReceived {
   /**
    * Null binder yields null; a same-process implementation is returned as is, anything else is
    * wrapped in an IndoorBuildingDelegateProxy.
    */
   public static onResponseReceived asIndoorBuildingDelegate(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      } else {
         IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
         return (onResponseReceived)(iInterface instanceof onResponseReceived ? (onResponseReceived)iInterface : new app.IndoorBuildingDelegateProxy(iBinder));
      }
   }

   protected TLSSocketFactory() {
      super(null);
   }
}
