/*
 * Declares the callbacks a remote service uses to report results across a Binder interface. Each
 * method delivers one outcome: a sent or timed-out code, a plain status failure, or a typed
 * response such as tokens, an account, a lookup or a password reset.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ServiceCallbacks extends IInterface {
    void onCodeSent(String code);

    void onCompleted();

    void onFailure(Status status);

    void onDeleted();

    void onVerified();

    void onFailureWithCredential(Status status, CredentialData credential);

    void onLookupResponse(LookupResponse response);

    void onCodeTimeout(String code);

    void onTextResult(String text);

    void onAccountResponse(AccountResponse response);

    void onCredential(CredentialData credential);

    void onTokenResponse(TokenResponse response);

    void onTokenAndUserResponse(TokenResponse response, UserResponse user);

    void onAuthUriResponse(AuthUriResponse response);

    void onResetPasswordResponse(ResetPasswordResponse response);
}
