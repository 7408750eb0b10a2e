/*
 * Runs token and account operations through one ApiClient. Each public method checks its arguments
 * with Preconditions, builds a request object and pairs it with a callback object that holds this
 * client and the caller's ResultCallback. It then dispatches through one of the ApiClient methods
 * enqueue, execute, call, run or submit. Many flows start with fetch, which turns a key into an
 * AccessToken before the callback continues. Package-level helpers such as writeToken and
 * sendRequest let callback classes chain a follow-up request, as TokenCallback and RequestCallback
 * do. The only state is the final ApiClient, so this class imposes no call order.
 */
package o;

import com.facebook.AccessToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Scope;
import android.content.Context;

import com.google.android.gms.common.api.Status;

/**
 * Issues token and account requests through an {@link ApiClient}.
 */
public final class TokenClient {

    final ApiClient client;

    public TokenClient(ApiClient client) {
        // checkNotNull throws on null, so the client field is never null once construction
        // succeeds.
        this.client = Preconditions.checkNotNull(client);
    }

    /**
     * Turns an assertion response into either a conflict report or a token write. When
     * confirmation is needed, the scope, the conflicting account and the provider go into a
     * ConflictFailure, and the method returns without writing any token. Otherwise a "Bearer"
     * AccessToken is built from the response. It is passed to writeToken together with the token
     * string, the nonce, the success flag and the scope.
     */
    static void handleAssertionResponse(TokenClient tokenClient, AssertionResponse response, ResultCallback callback, AuthCallback authCallback) {
        if (response.needsConfirmation()) {
            Scope scope = response.getScope();
            String accountName = response.getConflictAccount();
            String providerId = response.getConflictProvider();
            // 17012 is reported when the account already exists with another credential
            Status status = response.isAccountConflict()
                    ? new Status(17012)
                    : StatusConverter.toStatus(response.getErrorMessage());
            // onConflict is the only outcome on this path; the early return keeps the
            // token-writing steps below from also running.
            callback.onConflict(new ConflictFailure(status, scope, accountName, providerId));
            return;
        }
        String accessToken = response.getAccessToken();
        String refreshToken = response.getRefreshToken();
        AccessToken token = new AccessToken(accessToken, refreshToken, Long.valueOf(response.getExpiresIn()), "Bearer");
        String tokenString = response.getTokenString();
        String nonce = response.getNonce();
        boolean success = response.isSuccess();
        Scope scope = response.getScope();
        tokenClient.writeToken(token, tokenString, nonce, Boolean.valueOf(success), scope, callback, authCallback);
    }

    /**
     * Shared first step of most flows. The callback must be non-null and the key non-empty, or
     * Preconditions throws before any work. When the key parses to a valid AccessToken, the token
     * is delivered directly to the callback on the calling thread. Otherwise the token's error URL
     * is sent as a UrlRequest, and the callback is reached only through TokenLoadCallback.
     */
    private final void fetch(String key, ResponseCallback<AccessToken> callback) {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotEmpty(key);
        AccessToken token = AccessToken.parse(key);
        if (token.isValid()) {
            callback.onSuccess(token);
        } else {
            String url = token.getErrorUrl();
            UrlRequest urlRequest = new UrlRequest(url);
            TokenLoadCallback profileCallback = new TokenLoadCallback(this, callback);
            this.client.execute(urlRequest, profileCallback);
        }
    }

    /**
     * Enqueues a SignInRequest with an AccountCallback. Both request and requestSignInDefault go
     * through here, so they share these null checks.
     */
    private final void fetchWith(SignInRequest request, ResultCallback callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        AccountCallback listener = new AccountCallback(this, callback);
        this.client.enqueue(request, listener);
    }

    /**
     * Submits an authorization request whose reply goes to AuthorizationSubmitCallback, which
     * holds the token, the account details and both callbacks. The five object arguments after
     * tokenClient must all be non-null.
     */
    static void submitAuthorization(TokenClient tokenClient, ResultCallback callback, AccessToken token, AccountDetails details, AuthorizationRequest request, AuthCallback authCallback) {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(details);
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(authCallback);
        tokenClient.client.submit(request, new AuthorizationSubmitCallback(tokenClient, request, details, callback, token, authCallback));
    }

    /**
     * Like writeToken, this sends a KeyRequest for the token's key through client.call, but the
     * reply goes to AuthorizationKeyCallback together with the pending authorization request.
     */
    static void requestAuthorizationKey(TokenClient tokenClient, ResultCallback callback, AccessToken token, AuthorizationRequest request, AuthCallback authCallback) {
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(authCallback);
        String tokenKey = token.getKey();
        KeyRequest keyRequest = new KeyRequest(tokenKey);
        tokenClient.client.call(keyRequest, new AuthorizationKeyCallback(tokenClient, authCallback, callback, token, request));
    }

    /**
     * This is also where RequestCallback continues. The AccountRequest built there, or the one
     * built in requestSetup when the spec has no URL, is enqueued with a ScopeRequestCallback.
     */
    final void sendRequest(AccountRequest request, ResultCallback callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        ScopeRequestCallback listener = new ScopeRequestCallback(this, callback);
        this.client.enqueue(request, listener);
    }

    /**
     * Only the token and the two callbacks are checked. tokenString, nonce, success and
     * selectorScope pass through unchecked, and TokenCallback sends null for three of them. All of
     * them are stored in a TokenRequestCallback, which receives the reply to the KeyRequest for
     * the token's key.
     */
    final void writeToken(AccessToken token, String tokenString, String nonce, Boolean success, Scope selectorScope, ResultCallback callback, AuthCallback authCallback) {
        Preconditions.checkNotNull(token);
        Preconditions.checkNotNull(authCallback);
        Preconditions.checkNotNull(callback);
        String tokenKey = token.getKey();
        KeyRequest keyRequest = new KeyRequest(tokenKey);
        TokenRequestCallback tokenCallback = new TokenRequestCallback(this, authCallback, nonce, tokenString, success, selectorScope, callback, token);
        this.client.call(keyRequest, tokenCallback);
    }

    /**
     * Uses the same AuthRequest type as requestAuthCodeScopes, but with a null second argument and
     * AuthRequestCallback instead of AuthCodeCallback. callToken is not checked.
     */
    public final void requestAuthCode(String nonce, String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(nonce);
        Preconditions.checkNotNull(callback);
        AuthRequest request = new AuthRequest(nonce, null, callToken);
        AuthRequestCallback listener = new AuthRequestCallback(this, callback);
        this.client.run(request, listener);
    }

    /**
     * Only the callback is checked; callToken goes into the ScopedRequest as given, even when it
     * is null.
     */
    public final void requestScoped(String callToken, ResultCallback callback) {
        Preconditions.checkNotNull(callback);
        ScopedRequest request = new ScopedRequest(callToken);
        UrlCallback listener = new UrlCallback(this, callback);
        this.client.execute(request, listener);
    }

    public final void requestIdToken(String serverClientId, String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(serverClientId);
        Preconditions.checkNotNull(callback);
        IdTokenRequest request = new IdTokenRequest(serverClientId, callToken);
        IdTokenCallback listener = new IdTokenCallback(this, callback);
        this.client.call(request, listener);
    }

    public final void requestAuthCodeScopes(String scope, String oauthScope, String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(scope);
        Preconditions.checkNotEmpty(oauthScope);
        Preconditions.checkNotNull(callback);
        AuthRequest request = new AuthRequest(scope, oauthScope, callToken);
        AuthCodeCallback listener = new AuthCodeCallback(this, callback);
        this.client.run(request, listener);
    }

    /**
     * fetch parses the url, not serverClientId, into a token; serverClientId is kept in
     * ServerAuthCodeCallback.
     */
    public final void requestAccessToken(String serverClientId, String url, ResultCallback callback) {
        Preconditions.checkNotEmpty(serverClientId);
        Preconditions.checkNotEmpty(url);
        Preconditions.checkNotNull(callback);
        fetch(url, new ServerAuthCodeCallback(this, serverClientId, callback));
    }

    /**
     * key is not checked and is passed to execute as a plain String rather than inside a request
     * object.
     */
    public final void requestKey(String key, ResultCallback callback) {
        Preconditions.checkNotNull(callback);
        TokenKeyCallback listener = new TokenKeyCallback(this, callback);
        this.client.execute(key, listener);
    }

    public final void requestApi(ApiRequest request, ResultCallback callback) {
        // The key check comes before the callback check, so a null request fails with
        // NullPointerException from getKey.
        Preconditions.checkNotEmpty(request.getKey());
        Preconditions.checkNotNull(callback);
        ApiRequestCallback listener = new ApiRequestCallback(this, callback);
        this.client.run(request, listener);
    }

    public final void requestContext(Context context, String url, ConfigSpec spec, ResultCallback callback) {
        Preconditions.checkNotEmpty(url);
        Preconditions.checkNotNull(spec);
        Preconditions.checkNotNull(callback);
        // ContextCallback receives the spec and a null third argument; the url itself is resolved
        // through fetch.
        fetch(url, new ContextCallback(this, spec, null, callback));
    }

    public final void showFragment(Context context, AuthDialogFragment dialog, ResultCallback callback) {
        Preconditions.checkNotNull(dialog);
        Preconditions.checkNotNull(callback);
        // The dialog is made cancelable before client.call receives it with a null first argument.
        dialog.setCancelable(true);
        FragmentCallback listener = new FragmentCallback(this, callback);
        this.client.call(null, dialog, listener);
    }

    public final void requestRedirect(String callToken, String dialect, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotEmpty(dialect);
        Preconditions.checkNotNull(callback);
        fetch(callToken, new RedirectCallback(this, dialect, callback));
    }

    /**
     * Sends callToken straight out as a UrlRequest, without the local parse that fetch would do
     * first.
     */
    public final void requestUrl(String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        UrlRequest request = new UrlRequest(callToken);
        UrlRequestCallback listener = new UrlRequestCallback(this, callback);
        this.client.execute(request, listener);
    }

    public final void requestHelper(RequestHelper helper, ResultCallback callback) {
        Preconditions.checkNotNull(helper);
        Preconditions.checkNotNull(callback);
        ApiCallback listener = new ApiCallback(this, callback);
        this.client.run(helper, listener);
    }

    /**
     * Branches on spec.hasUrl(). With a URL, fetch resolves it and RequestCallback builds the
     * AccountRequest from the token key. Without one, an AccountRequest with a null key goes
     * straight to sendRequest. Either way, ScopeRequestCallback gets the reply.
     */
    public final void requestSetup(AuthSpec spec, ResultCallback callback) {
        Preconditions.checkNotNull(spec);
        Preconditions.checkNotNull(callback);
        if (spec.hasUrl()) {
            fetch(spec.getUrl(), new RequestCallback(this, spec, callback));
        } else {
            AccountRequest request = new AccountRequest(spec, null);
            sendRequest(request, callback);
        }
    }

    public final void requestScopes(String serverClientId, String oauthScope, String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(serverClientId);
        Preconditions.checkNotEmpty(oauthScope);
        Preconditions.checkNotNull(callback);
        // The third argument of the four-argument ScopedRequest is null; TokenCallback then turns
        // the reply into an AccessToken and continues through writeToken.
        ScopedRequest request = new ScopedRequest(serverClientId, oauthScope, null, callToken);
        TokenCallback listener = new TokenCallback(this, callback);
        this.client.execute(request, listener);
    }

    public final void requestAccount(String serverClientId, String oauthScope, ResultCallback callback) {
        Preconditions.checkNotEmpty(serverClientId);
        Preconditions.checkNotEmpty(oauthScope);
        Preconditions.checkNotNull(callback);
        ScopeTokenCallback scopeTokenCallback = new ScopeTokenCallback(this, oauthScope, callback);
        // serverClientId is the key that fetch parses, while oauthScope is kept in
        // ScopeTokenCallback.
        fetch(serverClientId, scopeTokenCallback);
    }

    public final void requestWithData(String key, RequestData data, ResultCallback callback) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(callback);
        fetch(key, new SignInCallback(this, data, callback));
    }

    public final void requestToken(String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        fetch(callToken, new UrlTokenCallback(this, callback));
    }

    public final void request(SignInRequest request, ResultCallback callback) {
        // A public entry to fetchWith, which performs the null checks.
        fetchWith(request, callback);
    }

    public final void requestRefresh(Context context, String dialect, String callToken, String clientId, ResultCallback callback) {
        Preconditions.checkNotEmpty(dialect);
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        // clientId is not checked and may reach the ApiAuthRequest as null.
        ApiAuthRequest request = new ApiAuthRequest(dialect, callToken, clientId);
        ApiAuthCallback listener = new ApiAuthCallback(this, callback);
        this.client.call(null, request, listener);
    }

    public final void requestWithModule(Context context, SignInContext signInContext, String key, ResultCallback callback) {
        Preconditions.checkNotNull(signInContext);
        Preconditions.checkNotNull(callback);
        ParentAccessCallback tokenCallback = new ParentAccessCallback(this, signInContext, null, callback);
        // key is not checked here, but fetch rejects a null or empty one.
        fetch(key, tokenCallback);
    }

    public final void requestAccountScope(String serverClientId, String clientId, String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(serverClientId);
        Preconditions.checkNotEmpty(clientId);
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        AccountTokenCallback tokenCallback = new AccountTokenCallback(this, serverClientId, clientId, callback);
        // callToken is the key that fetch parses; both client ids are kept in
        // AccountTokenCallback.
        fetch(callToken, tokenCallback);
    }

    public final void requestSession(String key, String oauthScope, ResultCallback callback) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(oauthScope);
        Preconditions.checkNotNull(callback);
        fetch(key, new AccountScopeCallback(this, oauthScope, callback));
    }

    public final void requestFragment(String callToken, AuthDialogFragment dialog, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(dialog);
        Preconditions.checkNotNull(callback);
        fetch(callToken, new FragmentTokenCallback(this, dialog, callback));
    }

    /**
     * options is dereferenced for its request code, so a null options throws NullPointerException,
     * unlike in requestSignInDefault. The request then has the account name, the options and the
     * session id applied in that order. It is enqueued with ListenerCallback rather than through
     * fetchWith's AccountCallback.
     */
    public final void requestSignIn(String accountName, SignInOptions options, String sessionId, ResultCallback callback) {
        Preconditions.checkNotEmpty(accountName);
        Preconditions.checkNotNull(callback);
        SignInRequest request = new SignInRequest(options.getRequestCode());
        request.setAccountName(accountName);
        request.applyOptions(options);
        request.setSessionId(sessionId);
        ListenerCallback listener = new ListenerCallback(this, callback);
        this.client.enqueue(request, listener);
    }

    public final void requestSignInDefault(String startService, SignInOptions options, ResultCallback callback) {
        Preconditions.checkNotEmpty(startService);
        Preconditions.checkNotNull(callback);
        // The request code here is fixed rather than taken from options.
        SignInRequest signInRequest = new SignInRequest(4);
        signInRequest.setCallingPackage(startService);
        // options is optional on this path; when it is null, only the calling package is set.
        if (options != null) {
            signInRequest.applyOptions(options);
        }
        fetchWith(signInRequest, callback);
    }

    public final void requestStatus(String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        PlainCallback listener = new PlainCallback(this, callback);
        // Like the other token-based requests, this resolves callToken through fetch before
        // PlainCallback sees a token.
        fetch(callToken, listener);
    }

    public final void requestFrame(FrameRequest request, ResultCallback callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        ScopedCallback profileCallback = new ScopedCallback(this, callback);
        // Submitted like requestTotal and requestAuthorization, but the reply goes to
        // ScopedCallback.
        this.client.submit(request, profileCallback);
    }

    public final void requestManager(Context context, ManagerRequest request, ResultCallback callback) {
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(callback);
        ManagerCallback listener = new ManagerCallback(this, callback);
        // The Context parameter is not forwarded; execute receives null in its place.
        this.client.execute(null, request, listener);
    }

    public final void requestConfig(Context context, ConfigSpec spec, ResultCallback callback) {
        Preconditions.checkNotNull(spec);
        Preconditions.checkNotNull(callback);
        ConfigCallback listener = new ConfigCallback(this, callback);
        // As in requestManager, null takes the first execute argument ahead of the spec.
        this.client.execute(null, spec, listener);
    }

    public final void requestAuthorization(String authCode, String redirectUri, ResultCallback callback) {
        Preconditions.checkNotEmpty(authCode);
        Preconditions.checkNotNull(callback);
        AuthorizationRequest authorizationRequest = new AuthorizationRequest();
        authorizationRequest.setAuthCode(authCode);
        // redirectUri is not checked and may be set as null; only authCode must be non-empty.
        authorizationRequest.setRedirectUri(redirectUri);
        AuthorizationCallback listener = new AuthorizationCallback(this, callback);
        this.client.submit(authorizationRequest, listener);
    }

    public final void requestMessage(String callToken, ResultCallback callback) {
        Preconditions.checkNotEmpty(callToken);
        Preconditions.checkNotNull(callback);
        EventCallback listener = new EventCallback(this, callback);
        // EventCallback receives the token that fetch resolves from callToken.
        fetch(callToken, listener);
    }

    public final void requestTotal(TotalTime time, ResultCallback callback) {
        Preconditions.checkNotNull(time);
        Preconditions.checkNotNull(callback);
        IndexCallback listener = new IndexCallback(this, callback);
        // The TotalTime object itself is submitted as the request, and IndexCallback handles the
        // reply.
        this.client.submit(time, listener);
    }
}
