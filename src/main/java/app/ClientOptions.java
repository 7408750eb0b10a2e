package app;

import com.google.android.gms.common.api.Api;

/** Options of the API client that ApiClientCallable makes, which it always switches on; the first commit names it but holds no file for it. */
public final class ClientOptions implements Api.ApiOptions {
    public boolean enabled;
}
