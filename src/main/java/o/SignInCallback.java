/*
 * Handles the reply to a sign-in request. Errors and incomplete token pairs are reported to the
 * operation's status callback. A complete pair becomes a bearer TokenRequest that carries the id
 * token's parsed expiration and is sent through the operation's api.
 */
package o;

import android.text.TextUtils;

final class SignInCallback implements ResponseCallback
{
    final AuthOperation helper;
    
    SignInCallback(final AuthOperation helper) {
        this.helper = helper;
    }
    
    @Override
    public final void onError(final String s) {
        this.helper.statusCallback.onStatus(setItemBackground.setTrackTintMode(s));
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final TokenResponse tokenResponse = (TokenResponse)o;
        // TextUtils.isEmpty treats null and "" alike, so a missing id or refresh token reports the
        // sign-out status instead of sending.
        if (TextUtils.isEmpty(tokenResponse.getIdToken()) || TextUtils.isEmpty(tokenResponse.getRefreshToken())) {
            final String s = "INTERNAL_SUCCESS_SIGN_OUT";
            this.helper.statusCallback.onStatus(setItemBackground.setTrackTintMode(s));
            return;
        }
        final long expiration = TokenUtils.parseExpiration(tokenResponse.getIdToken());
        AuthRequests.send(this.helper.api, new TokenRequest(tokenResponse.getRefreshToken(), tokenResponse.getIdToken(), Long.valueOf(expiration), "Bearer"), null, null, Boolean.FALSE, null, this.helper.statusCallback, this);
    }
}
