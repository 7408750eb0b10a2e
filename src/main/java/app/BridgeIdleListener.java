/*
 * Registers a listener on a connected API client as a pending call. performCall passes the client
 * and the shared completion source to the module's registration method, then stores the module in
 * a map from the connection under its listener key. Required features and automatic feature
 * resolution both come from that same registration method.
 */
package app;

import android.os.RemoteException;

import java.util.Map;

public final class BridgeIdleListener extends PendingApiCall {
   public final ListenerRegistration module;

   public BridgeIdleListener(ListenerRegistration module, com.google.android.gms.tasks.TaskCompletionSource completion) {
      super(3, completion);
      this.module = module;
   }

   @Override
   public final void performCall(ApiConnection connection) throws RemoteException {
      // The client is taken from the connection through ApiConnection.invoke and cast to
      // Api.Client.
      this.module.registerMethod.registerListener((com.google.android.gms.common.api.Api.Client)ApiConnection.invoke(new Object[]{connection}, 1749985294, -1749985289, System.identityHashCode(connection)), this.completion);
      com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey key = this.module.registerMethod.getListenerKey();
      // With a null key the listener is still registered, but nothing is added to the map.
      if (key != null) {
         Map listeners = (Map)ApiConnection.invoke(new Object[]{connection}, 579848407, -579848401, System.identityHashCode(connection));
         listeners.put(key, this.module);
      }

   }

   @Override
   public final com.google.android.gms.common.Feature[] getRequiredFeatures(ApiConnection connection) {
      return this.module.registerMethod.getRequiredFeatures();
   }

   @Override
   public final boolean autoResolvesMissingFeatures(ApiConnection connection) {
      return this.module.registerMethod.autoResolvesMissingFeatures();
   }

   @Override
   public final void trackCall(CallTracker tracker, boolean enabled) {
   }
}
