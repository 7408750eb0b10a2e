package app;

import com.google.android.gms.common.api.Api;

/** Holds the API that ApiClientCallable's clients are bound to; the first commit names it but holds neither it nor the API's name and client builder. */
final class ApiRegistry {
    static final Api<ClientOptions> API = notInFirstCommit("API");

    private ApiRegistry() {
    }

    private static Api<ClientOptions> notInFirstCommit(String member) {
        throw new UnsupportedOperationException("not in the first commit: ApiRegistry." + member);
    }
}
