/*
 * Binder IInterface callback that receives one location result.
 */
package o;

import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onLocationResult(isSecureText location);
}
