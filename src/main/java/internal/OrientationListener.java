/*
 * Binder interface for device orientation listeners, declaring no methods.
 */
package internal;

import android.os.IInterface;

public interface OrientationListener extends IInterface {
}
