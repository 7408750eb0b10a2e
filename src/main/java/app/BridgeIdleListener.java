package app;

import android.os.RemoteException;

import java.util.Map;

public final class BridgeIdleListener extends PendingApiCall {
   public final ListenerRegistration module;

   public BridgeIdleListener(ListenerRegistration module, CompletionSource completion) {
      super(3, completion);
      this.module = module;
   }

   @Override
   public final void performCall(ApiConnection connection) throws RemoteException {
      this.module.registerMethod.registerListener((ServiceApi.Client)ApiConnection.invoke(new Object[]{connection}, 1749985294, -1749985289, System.identityHashCode(connection)), this.completion);
      ListenerHolder.Key key = this.module.registerMethod.getListenerKey();
      // A null key means the registration is left out of the listener map.
      if (key != null) {
         Map listeners = (Map)ApiConnection.invoke(new Object[]{connection}, 579848407, -579848401, System.identityHashCode(connection));
         listeners.put(key, this.module);
      }

   }

   @Override
   public final ApiFeature[] getRequiredFeatures(ApiConnection connection) {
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
