/*
 * Task that disconnects a BasePendingResult from its bound service and then hands control back
 * through afterUnbind. All the state it reads and clears lives on that shared BasePendingResult.
 */
package o;

import android.util.Log;

public final class ServiceUnbinder extends uidHasPackageName {
   private BasePendingResult pendingResult;

   public ServiceUnbinder(BasePendingResult manager) {
      this.pendingResult = manager;
   }

   @Override
   public final void ReactContextBaseJavaModule() {
      // Unbind only while a service is still bound; the follow-up step always runs.
      if(this.pendingResult.serviceInterface != null) {
         isPlayServicesPossiblyUpdating logger = this.pendingResult.callbacks;
         Object[] args = new Object[0];
         if(Log.isLoggable("PlayCore", 4)) {
            // Logged only when the PlayCore tag allows level 4, which is Log.INFO.
            isPlayServicesPossiblyUpdating.read(logger.jsimoduleFlags, "Unbind from service.", args);
         }

         BasePendingResult manager = this.pendingResult;
         manager.context.unbindService(manager.serviceConnection);
         // Cleared after unbindService, so later checks of serviceInterface skip a second unbind.
         this.pendingResult.isBound = false;
         this.pendingResult.serviceInterface = null;
         this.pendingResult.serviceConnection = null;
      }

      this.pendingResult.afterUnbind();
   }
}
