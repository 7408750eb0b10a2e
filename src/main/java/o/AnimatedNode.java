/*
 * Runnable that finishes a binder connection for a ConnectionDriver, holding the driver's monitor
 * throughout. A non-null binder is wrapped in a ServiceConnectionImpl, then state becomes 2 and
 * addEntry runs. A null binder or a RemoteException reports error 0.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class AnimatedNode implements Runnable {

   public final ConnectionDriver driver;
   public final IBinder binder;


   @Override
   public final void run() {
      ConnectionDriver driver = this.driver;
      IBinder binder = this.binder;
      synchronized(driver) {
         if(binder != null) {
            try {
               driver.connection = new ServiceConnectionImpl(binder);
            } catch (RemoteException e) {
               driver.onError(0, e.getMessage());
               // Returning here leaves state unchanged and skips addEntry.
               return;
            }

            driver.state = 2;
            driver.addEntry();
         } else {
            driver.onError(0, "Null service connection");
         }

      }
   }

   public AnimatedNode(ConnectionDriver driver, IBinder binder) {
      this.driver = driver;
      this.binder = binder;
   }
}
