package o;

import android.os.IInterface;

/**
 * Binder interface with a single callback that receives a PermissionsModule2.
 */
public interface ReactTextChangedEvent extends IInterface {
    void values(PermissionsModule2 permissionsModule2);
}
