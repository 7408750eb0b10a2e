package app;

import com.google.android.gms.common.api.Status;

/** Answer to one token call: the status and the response, which is null on failure. */
public interface TokenCallback {
    void onToken(Status status, TokenResponseToken response);
}
