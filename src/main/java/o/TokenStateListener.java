package o;

import com.google.firebase.installations.remote.TokenResult;
import com.google.firebase.installations.StateListener;
final class TokenStateListener implements StateListener {
    private final TokenValidator policy;
    private final ResultCallbackManager<TokenResult> callbackManager;

    public TokenStateListener(TokenValidator policy, ResultCallbackManager<TokenResult> callbackManager) {
        this.policy = policy;
        this.callbackManager = callbackManager;
    }

    @Override
    public final boolean onStateReached(StoredEntry entry) {
        // Returning false leaves the result unset, so an unregistered or expired entry does not
        // complete it and a later state still can.
        if (entry.getStatus() != RegistrationState.Status.REGISTERED || this.policy.isExpired(entry)) {
            return false;
        }
        ResultCallbackManager<TokenResult> callbackManager = this.callbackManager;
        // Token, expiry and issue time all come from the same entry that passed the check.
        callbackManager.source.setResult(new TokenResultData.Builder().setToken(entry.getToken()).setExpiresIn(entry.getExpiresIn()).setIssuedAt(entry.getIssuedAt()).build());
        return true;
    }

    @Override
    public final boolean onException(Exception exc) {
        this.callbackManager.source.setException(exc);
        return true;
    }
}
