/*
 * Continues account setup after a token fetch. On success, the key of the returned AccessToken and
 * the stored AuthSpec become an AccountRequest, which is handed to TokenClient.sendRequest with
 * the same result callback. On error, the message is converted to a Status and reported as a
 * failure.
 */
package o;

import com.facebook.AccessToken;
import com.google.android.gms.common.api.Status;

final class RequestCallback implements ResponseCallback {

    final TokenClient client;
    final AuthSpec spec;
    final ResultCallback callback;

    @Override
    public final void onError(String errorMessage) {
        Status status = StatusConverter.toStatus(errorMessage);
        callback.onFailure(status);
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast assumes the fetch delivers an AccessToken; any other object throws
        // ClassCastException.
        AccessToken accessToken = (AccessToken) object;
        AuthSpec authSpec = spec;
        String key = accessToken.getKey();
        AccountRequest accountRequest = new AccountRequest(authSpec, key);
        client.sendRequest(accountRequest, callback);
    }

    RequestCallback(TokenClient tokenClient, AuthSpec authSpec, ResultCallback resultCallback) {
        this.client = tokenClient;
        this.spec = authSpec;
        this.callback = resultCallback;
    }
}
