/*
 * Deferred call that fetches a token. It stores a provider, account, scope and extras. When
 * invoked with a connected ServiceClient and a TaskCompletionSource, it wraps the provider and
 * completion source in a callback stub and asks the client's TokenService for the token.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;

public final class TokenFetchTask implements ClientCall {
    public final TokenProvider provider;
    public final Account account;
    public final String scope;
    public final Bundle extras;

    public TokenFetchTask(TokenProvider provider, Account account, String scope, Bundle extras) {
        this.provider = provider;
        this.account = account;
        this.scope = scope;
        this.extras = extras;
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        TokenProvider provider = this.provider;
        Account account = this.account;
        String scope = this.scope;
        Bundle extras = this.extras;
        // The untyped arguments must be a ServiceClient and a TaskCompletionSource; anything else
        // fails these casts with ClassCastException.
        ServiceClient client = (ServiceClient) obj;
        com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource) obj2;
        TokenService service = (TokenService) client.getService();
        TokenCallbackStub callback = new TokenCallbackStub(provider, completionSource);
        service.getToken(callback, account, scope, extras);
    }
}
