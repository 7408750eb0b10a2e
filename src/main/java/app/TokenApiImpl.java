/*
 * Starts token requests through a GoogleApiClient and defines the result and call types they
 * produce. requestToken wraps its arguments in a TokenRequest and hands it to client.execute,
 * which returns the pending result. On failure, TokenCall supplies a TokenResultImpl carrying the
 * status and no token.
 */
package app;

public class TokenApiImpl implements TokenApi {
    public static com.google.android.gms.common.api.PendingResult<TokenApi.TokenResult> requestToken(
            com.google.android.gms.common.api.GoogleApiClient client,
            byte[] enrollmentCode,
            String account) {
        return client.execute(new TokenRequest(client, enrollmentCode, account));
    }

    static final class TokenResultImpl implements TokenApi.TokenResult {
        private final com.google.android.gms.common.api.Status status;
        private final TokenResponseToken result;

        @Override
        public final com.google.android.gms.common.api.Status getStatus() {
            return status;
        }

        @Override
        public final String getToken() {
            // A failed result carries no response, so the token is null rather than an exception.
            if (result == null) return null;
            return result.getToken();
        }

        public TokenResultImpl(com.google.android.gms.common.api.Status status1, TokenResponseToken result1) {
            status = status1;
            result = result1;
        }
    }

    abstract static class TokenCall extends ApiCallPending {
        /**
         * This is initialised after super(client) returns, so the callback receives an already
         * constructed base call.
         */
        protected TokenCallback callback = new TokenCallbackImpl(this);



        public TokenCall(com.google.android.gms.common.api.GoogleApiClient client) {
            super(client);
        }


        @Override
        public com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
            return new TokenResultImpl(status, null);
        }
    }

}
