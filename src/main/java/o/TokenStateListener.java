/*
 * Completes a pending installation-token task once a persisted entry reaches a usable state.
 * onStateReached returns false and leaves the task open until the entry is REGISTERED and its auth
 * token is not expired by the Utils check. It then sets the token, expiry and creation time as the
 * result and returns true. onException fails the task with the given exception.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;
final class TokenStateListener implements StateListener {
    private final Utils policy;
    private final TaskCompletionSource<InstallationTokenResult> callbackManager;

    public TokenStateListener(Utils policy, TaskCompletionSource<InstallationTokenResult> callbackManager) {
        this.policy = policy;
        this.callbackManager = callbackManager;
    }

    @Override
    public final boolean onStateReached(PersistedInstallationEntry entry) {
        if (entry.getRegistrationStatus() != PersistedInstallation.RegistrationStatus.REGISTERED || this.policy.isAuthTokenExpired(entry)) {
            return false;
        }
        TaskCompletionSource<InstallationTokenResult> callbackManager = this.callbackManager;
        // TaskCompletionSource.setResult throws IllegalStateException if the task is already
        // complete, so this listener can complete it only once.
        callbackManager.setResult(InstallationTokenResult.builder().setToken(entry.getAuthToken()).setTokenExpirationTimestamp(entry.getExpiresInSecs()).setTokenCreationTimestamp(entry.getTokenCreationEpochInSecs()).build());
        return true;
    }

    @Override
    public final boolean onException(Exception exc) {
        this.callbackManager.setException(exc);
        return true;
    }
}
