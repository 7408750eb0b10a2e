package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Each buildClient call returns a new SMS retriever client (mapValue) built from the given context, looper, config and
 * callbacks.
 */
final class ClientCreator extends Api.AbstractClientBuilder
{
  // The options object is not passed on to the client.
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, ConnectionCallbacks connectCallback, OnConnectionFailedListener failureListener)
  {
    return new mapValue(context, looper, config, connectCallback, failureListener);
  }
}
