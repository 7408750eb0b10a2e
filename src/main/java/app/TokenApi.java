package app;

import com.google.android.gms.common.api.Result;

/** Token API whose calls TokenApiImpl runs: only the result type its callers use. */
public interface TokenApi {

    /** Result of a token request: the status and the token, null on failure. */
    interface TokenResult extends Result {
        String getToken();
    }
}
