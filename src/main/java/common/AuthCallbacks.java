package common;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import o.ApiClient;

/**
 * Callbacks of the authenticated side of common.CompositeConnectionController: they record its result as the pending
 * state and let the controller combine both sides. The first commit names it but holds no file for it.
 */
final class AuthCallbacks implements ApiClient {
    private final CompositeConnectionController manager;

    AuthCallbacks(CompositeConnectionController manager, Object unused) {
        this.manager = manager;
    }

    @Override
    public void onSaveState(Bundle bundle) {
        CompositeConnectionController.getLock(manager).lock();
        try {
            CompositeConnectionController.setPendingState(manager, ConnectionResult.RESULT_SUCCESS);
            CompositeConnectionController.checkConnectionResults(manager);
        } finally {
            CompositeConnectionController.getLock(manager).unlock();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        CompositeConnectionController.getLock(manager).lock();
        try {
            CompositeConnectionController.setPendingState(manager, result);
            CompositeConnectionController.checkConnectionResults(manager);
        } finally {
            CompositeConnectionController.getLock(manager).unlock();
        }
    }

    @Override
    public void onStateChanged(int cause, boolean force) {
        throw new UnsupportedOperationException("not in the first commit: AuthCallbacks.onStateChanged");
    }
}
