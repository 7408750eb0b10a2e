package o;

import android.os.IInterface;

/**
 * Binder interface with a single callback that receives a MarkerDelegate.
 */
public interface ReactTextChangedEvent extends IInterface {
    void values(MarkerDelegate marker);
}
