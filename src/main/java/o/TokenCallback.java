/*
 * Handles the reply to a scoped token request. On success, the access token, refresh token and
 * expiry are copied from the TokenInfo into a new AccessToken tagged "Bearer". That token goes to
 * TokenClient.writeToken with this object as the auth callback. On error, the message becomes a
 * Status and is reported as a failure.
 */
package o;

import com.facebook.AccessToken;
import com.google.android.gms.common.api.Status;

final class TokenCallback implements ResponseCallback {

    final ResultCallback callback;
    final TokenClient client;

    @Override
    public final void onError(String errorMessage) {
        Status status = StatusConverter.toStatus(errorMessage);
        callback.onFailure(status);
    }

    @Override
    public final void onSuccess(Object object) {
        TokenInfo info = (TokenInfo) object;
        String accessToken = info.getAccessToken();
        String refreshToken = info.getRefreshToken();
        Long expiners = info.getExpiresIn();
        String scope = "Bearer";
        AccessToken accessToken2 = new AccessToken(accessToken, refreshToken, expiners, scope);
        // Only the token, the TRUE success flag and the two callbacks are filled in; the token
        // string, the nonce and the scope are passed as null.
        client.writeToken(accessToken2, null, null, Boolean.TRUE, null, callback, this);
    }

    TokenCallback(TokenClient tokenClient, ResultCallback resultCallback) {
        this.client = tokenClient;
        this.callback = resultCallback;
    }
}
