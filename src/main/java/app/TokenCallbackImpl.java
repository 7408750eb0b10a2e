package app;

import com.google.android.gms.common.api.Status;

/** Sets the answer of a token call as its TokenResult. */
final class TokenCallbackImpl implements TokenCallback {
    private final TokenApiImpl.TokenCall call;

    TokenCallbackImpl(TokenApiImpl.TokenCall call) {
        this.call = call;
    }

    @Override
    public final void onToken(Status status, TokenResponseToken response) {
        call.setResult(new TokenApiImpl.TokenResultImpl(status, response));
    }
}
