/*
 * Handles GoogleApiClient connection callbacks for a SignInConnectionListener. On connect it
 * starts the sign-in client with a callback object. On failure it either restarts the connections
 * or reports the failure, all while holding the listener's lock.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import android.os.Bundle;

final class TransformAnimatedNode implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
  final SignInConnectionListener target;

  @Override
  public final void onConnectionSuspended(int unused) {}

  @Override
  public final void onConnected(Bundle bundle) {
    // Throws if the client settings are null, before any sign-in request is made.
    com.google.android.gms.common.internal.ClientSettings savedStateRegistry = Preconditions.checkNotNull(SignInConnectionListener.getClientSettings(target));
    // Also throws if there is no sign-in client.
    Preconditions.checkNotNull(SignInConnectionListener.getSignInClient(target))
        .values(new TransformAnimatedNodeAnimatedTransformConfig(target));
  }

  @Override
  public final void onConnectionFailed(ConnectionResult store) {
    // The lock is released in finally, so it is freed even if the retry or the report throws.
    SignInConnectionListener.getLock(target).lock();
    try {
      // canRetry decides between preparing sign-in again and restarting connections, or giving up
      // with the ConnectionResult.
      if (target.canRetry(store)) {
        target.prepareSignIn();
        target.startConnections();
      } else {
        SignInConnectionListener.reportFailure(target, store);
      }
    } finally {
      SignInConnectionListener.getLock(target).unlock();
    }
  }

   /**
    * The TransformAnimatedNode1 argument is not kept.
    */
   TransformAnimatedNode(SignInConnectionListener listener, TransformAnimatedNode1 accessMarker) {
    target = listener;
}
}
