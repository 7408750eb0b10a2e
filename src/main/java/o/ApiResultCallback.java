/*
 * Base for callbacks that keep a status code fixed at construction and receive completion, error,
 * result or Status notifications, with a helper that turns a RemoteException into a Google Play
 * services Status.
 */
package o;

import android.os.RemoteException;

public abstract class ApiResultCallback
{
  public final int statusCode;
  
  static com.google.android.gms.common.api.Status toStatus(RemoteException e)
  {
    // The message is the simple class name, a colon and space, then the localized message, which
    // becomes "null" when absent.
    String message = e.getClass().getSimpleName() + ": " + e.getLocalizedMessage();
    return new com.google.android.gms.common.api.Status(19, message);
  }
  
  public ApiResultCallback(int statusCode)
  {
    this.statusCode = statusCode;
  }
  
  public abstract void onComplete(PropsAnimatedNode node, boolean flag);
  
  public abstract void onError(Exception exception);
  
  public abstract void onResult(ResultPayload result);
  
  public abstract void onStatus(com.google.android.gms.common.api.Status status);
}
