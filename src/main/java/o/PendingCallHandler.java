package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;

/**
 * pending is set while createZz tasks run and cleared by connect or completeDisconnect.
 */
public final class PendingCallHandler implements ConnectionState {
   private final Arguments client;
   private boolean pending = false;

   @Override
   public final void begin() {
   }

   /**
    * Nothing is queued; the call runs now and the same object is returned.
    */
   @Override
   public final ApiRequests.Request enqueue(ApiRequests.Request call) {
      this.execute(call);
      return call;
   }

   @Override
   public final ApiRequests.Request execute(ApiRequests.Request call) {
      try {
         this.client.reactUi.footerTouchscreen.valueOf(call);
         ClientImpl impl = this.client.reactUi;
         ApiDefinition.ClientKey key = call.getClientKey();
         ApiDefinition.Client apiClient = (ApiDefinition.Client)impl.minutePorts.get(key);
         Checks.checkNotNull(apiClient, "Appropriate Api was not requested.");
         // Runs the call unless registerSegment() is false and its key is in emailFbsend; then it
         // fails with status 17.
         if (apiClient.registerSegment() || !this.client.emailFbsend.containsKey(call.getClientKey())) {
            call.read(apiClient);
            return call;
         }

         call.setFailedResult(new com.google.android.gms.common.api.Status(17));
      } catch (DeadObjectException e) {
         this.client.read(new DeadBinderCallback(this, this));
      }

      return call;
   }

   @Override
   public final void write(ModulusAnimatedNode node, ApiDefinition api, boolean flag) {
   }

   @Override
   public final void connect() {
      // Clearing the flag first makes repeated calls post only one callback.
      if (this.pending) {
         this.pending = false;
         this.client.read(new ConnectStateCallback(this, this));
      }

   }

   final void completeDisconnect() {
      if (this.pending) {
         this.pending = false;
         this.client.reactUi.footerTouchscreen.clearPending();
         this.createCachedBundleFromNetworkLoader();
      }

   }

   @Override
   public final boolean createCachedBundleFromNetworkLoader() {
      // True only when not pending and no tasks exist, after resetting state.
      if (!this.pending) {
         Set tasks = this.client.reactUi.createZz;
         if (tasks != null && !tasks.isEmpty()) {
            this.pending = true;
            for (PendingTask task : (Set<PendingTask>) tasks) {
               task.extractArgument();
            }
         } else {
            this.client.resetState((ModulusAnimatedNode)null);
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onSaveState(Bundle bundle) {
   }

   @Override
   public final void setValueAt(int cause) {
      this.client.resetState((ModulusAnimatedNode)null);
      boolean wasPending = this.pending;
      this.client.counterSuites.onSuspended(cause, wasPending);
   }

   static Arguments getClient(PendingCallHandler handler) {
      return handler.client;
   }

   public PendingCallHandler(Arguments client) {
      this.client = client;
   }
}
