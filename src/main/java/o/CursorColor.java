/*
 * Binder interface whose single call registers a ServiceCallback.
 */
package o;

import android.os.IInterface;

public interface CursorColor extends IInterface {

	void register(ServiceCallback proxy);
}
