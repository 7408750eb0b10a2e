package app;

public class TokenApiImpl implements TokenApi {
    public static PendingCall<TokenApi.TokenResult> requestToken(
            ApiClient client,
            byte[] enrollmentCode,
            String account) {
        // The client runs the request. The PendingCall delivers the TokenResult.
        return client.execute(new TokenRequest(client, enrollmentCode, account));
    }

    static final class TokenResultImpl implements TokenApi.TokenResult {
        private final com.google.android.gms.common.api.Status status;
        private final TokenResponse result;

        @Override
        public final com.google.android.gms.common.api.Status getStatus() {
            return status;
        }

        @Override
        public final String getToken() {
            // Failed results carry no response, so the token is null then.
            if (result == null) return null;
            return result.getToken();
        }

        public TokenResultImpl(com.google.android.gms.common.api.Status status1, TokenResponse result1) {
            status = status1;
            result = result1;
        }
    }

    abstract static class TokenCall extends ApiCall {
        /**
         * Built during field initialization, after the ApiCall constructor returns but before
         * subclass constructor bodies run.
         */
        protected TokenCallback callback = new TokenCallbackImpl(this);



        public TokenCall(ApiClient client) {
            super(client);
        }


        @Override
        public CallResult createFailedResult(com.google.android.gms.common.api.Status status) {
            // A failure keeps only the status; there is no response.
            return new TokenResultImpl(status, null);
        }
    }

}
