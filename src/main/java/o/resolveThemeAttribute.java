/*
 * Binder interface with three result callbacks. Each takes an int code plus a Bundle, an IBinder
 * or a delegate.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface resolveThemeAttribute extends IInterface {
  void onBinderResult(int code, IBinder binder, Bundle extras);
  
  void onBundleResult(int code, Bundle extras);
  
  void onCallbackResult(int code, IBinder binder, JSBundleLoaderDelegate delegate);
}
