/*
 * Abstract contract that supplies an Android Context and an addActivityEventListener.
 */
package o;

import android.content.Context;

abstract class ContextProvider {
    abstract Context getContext();

    abstract addActivityEventListener getReactContext();

    ContextProvider() {
    }
}
