/*
 * Runs calls through a shared client object and keeps a single pending flag. A call is passed to
 * client.reactUi.footerTouchscreen, matched to an api client by its client key, and then either
 * run or failed. createCachedBundleFromNetworkLoader sets the flag while the task set is
 * non-empty, and InspectorLocalConnection and completeDisconnect clear it. Those two methods act
 * only while the flag is set.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Set;

public final class PendingCallHandler implements createArray {
   private final Arguments client;
   private boolean pending = false;

   @Override
   public final void InvalidIteratorException() {
   }

   @Override
   public final NativeAnimatedModule5.valueOf MediaBrowserCompatCustomActionResultReceiver(NativeAnimatedModule5.valueOf call) {
      this.MediaBrowserCompatSearchResultReceiver(call);
      return call;
   }

   @Override
   public final NativeAnimatedModule5.valueOf MediaBrowserCompatSearchResultReceiver(NativeAnimatedModule5.valueOf call) {
      try {
         // This happens before the lookup, so it takes effect even when the lookup below throws.
         this.client.reactUi.footerTouchscreen.valueOf(call);
         willDispatchViewUpdates.RemoteActionCompatParcelizer key = call.getClientKey();
         willDispatchViewUpdates.MediaBrowserCompatItemReceiver apiClient = (willDispatchViewUpdates.MediaBrowserCompatItemReceiver)this.client.numIos.get(key);
         // If no api client is registered for the key, a NullPointerException with this message is
         // thrown instead of returning.
         com.google.android.gms.common.internal.Preconditions.checkNotNull(apiClient, "Appropriate Api was not requested.");
         // The call runs when registerSegment is true or when its key is absent from emailFbsend;
         // only otherwise does it fail with status code 17.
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
   public final void write(com.google.android.gms.common.ConnectionResult node, willDispatchViewUpdates api, boolean flag) {
   }

   @Override
   public final void InspectorLocalConnection() {
      if (this.pending) {
         this.pending = false;
         this.client.read(new ConnectStateCallback(this, this));
      }

   }

   /**
    * The flag is cleared before the rerun below, because createCachedBundleFromNetworkLoader would
    * otherwise return false at once.
    */
   final void completeDisconnect() {
      if (this.pending) {
         this.pending = false;
         this.client.reactUi.footerTouchscreen.clearPending();
         this.createCachedBundleFromNetworkLoader();
      }

   }

   @Override
   public final boolean createCachedBundleFromNetworkLoader() {
      if (!this.pending) {
         Set tasks = this.client.reactUi.createZz;
         if (tasks != null && !tasks.isEmpty()) {
            this.pending = true;
            for (PendingTask task : (Set<PendingTask>) tasks) {
               task.extractArgument();
            }
         } else {
            this.client.IconCompatParcelizer((com.google.android.gms.common.ConnectionResult)null);
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onConnected(Bundle bundle) {
   }

   @Override
   public final void setValueAt(int cause) {
      this.client.IconCompatParcelizer((com.google.android.gms.common.ConnectionResult)null);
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
