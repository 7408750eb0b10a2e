/*
 * Builds the deprecated SafetyNet.API descriptor once at class load. It pairs a new client key
 * with a SafetyNetClientBuilder under that name.
 */
package app;

import com.google.android.gms.common.api.Api;

public final class SafetyNet {
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        SafetyNetClientBuilder clientBuilder = new SafetyNetClientBuilder();
        API = new Api<>("SafetyNet.API", clientBuilder, clientKey);
        new SafetyNetApiImpl();
        new SafetyNetSupport();
    }
}
