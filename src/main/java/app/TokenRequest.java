package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Token call for an enrollment code and an account. How it reaches the service is not in the first
 * commit, so doExecute throws.
 */
final class TokenRequest extends TokenApiImpl.TokenCall {
    final byte[] enrollmentCode;
    final String account;

    TokenRequest(GoogleApiClient client, byte[] enrollmentCode, String account) {
        super(client);
        this.enrollmentCode = enrollmentCode;
        this.account = account;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) {
        throw new UnsupportedOperationException("not in the first commit: TokenRequest.doExecute");
    }
}
