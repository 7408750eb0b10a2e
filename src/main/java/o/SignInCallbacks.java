/*
 * Declares binder callbacks for sign-in operations. Each method receives the Status of one kind of
 * request (account resolve, auth, server check, revoke, save or fetch) together with its result.
 * onRequestFailed receives only the status.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onAccountId(String accountId);

    void onAuthSuccess(Status status, AuthSuccessResult result);

    void onCheckServer(Status status, boolean value);

    void onGetGoogleSignInAccount(Status status, SignInAccountResult result);

    void onRemoteAccount(Status status, RemoteAccountResult result);

    void onRequestFailed(Status status);

    void onResolveAccount(Status status, ViewGroupClickEvent event);

    void onRevokeAccess(Status status, boolean value);

    void onSaveDefaultAccount(Status status, DefaultAccountResult result);
}
