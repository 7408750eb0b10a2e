package o;

import android.content.Context;
import android.os.Looper;

/**
 * Each createClient call returns a new ApiClient built from the given context, looper, config and
 * callbacks.
 */
final class ClientCreator extends ApiDescriptor.ClientBuilder
{
  // The options object is not passed on to the client.
  @Override
  public final ApiDescriptor.MediaBrowserCompatItemReceiver createClient(Context context, Looper looper, ClientConfig config, Object options, NativeAnimatedModule10.ConnectCallback connectCallback, NativeAnimatedModule10.FailureListener failureListener)
  {
    return new ApiClient(context, looper, config, connectCallback, failureListener);
  }
}
