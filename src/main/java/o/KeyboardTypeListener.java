/*
 * Binder interface through which a KeyboardEvent is handed to a listener via dispatch.
 */
package o;

import android.os.IInterface;

public interface KeyboardTypeListener extends IInterface {
   void dispatch(KeyboardEvent event);
}
