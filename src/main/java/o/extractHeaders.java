/*
 * A shouldDispatch operation that holds a getDisableFullscreenUI value and, when run, hands that
 * value and itself to the target.
 */
package o;

import android.os.RemoteException;

final class extractHeaders extends shouldDispatch {
    private final getDisableFullscreenUI iddefaultMemcpy;

    /**
     * The target must be a NetworkingModuleRequestBodyHandler, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void valueOf(willDispatchViewUpdates.values target) throws RemoteException {
        ((NetworkingModuleRequestBodyHandler) target).valueOf(this.iddefaultMemcpy, this);
    }

    extractHeaders(constructMultipartBody body, com.google.android.gms.common.api.GoogleApiClient module, getDisableFullscreenUI ui) {
        // Only the GoogleApiClient is passed up to the base operation.
        super(module);
        this.iddefaultMemcpy = ui;
    }
}
