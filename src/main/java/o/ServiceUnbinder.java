package o;

import android.util.Log;

/**
 * Running execute twice is harmless: the cleared fields make the second run skip unbinding and
 * only call afterUnbind.
 */
public final class ServiceUnbinder extends ServiceTask {
   private ServiceConnectionManager pendingResult;

   public ServiceUnbinder(ServiceConnectionManager manager) {
      this.pendingResult = manager;
   }

   @Override
   public final void execute() {
      // Unbind only while a service is still bound; the follow-up step always runs.
      if(this.pendingResult.boundService != null) {
         PlayCoreLogger logger = this.pendingResult.logger;
         Object[] args = new Object[0];
         // Level 4 is Log.INFO, so the message is skipped unless the PlayCore tag logs at info.
         if(Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.log(logger.prefix, "Unbind from service.", args);
         }

         ServiceConnectionManager manager = this.pendingResult;
         manager.context.unbindService(manager.serviceConnection);
         // Clearing these fields means unbindService is called at most once per binding.
         this.pendingResult.bound = false;
         this.pendingResult.boundService = null;
         this.pendingResult.serviceConnection = null;
      }

      this.pendingResult.afterUnbind();
   }
}
