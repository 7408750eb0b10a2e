package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A call that a GoogleApiClient executes and whose pending result it answers. The first commit names
 * it ApiCall, a name the tree gives to the unrelated app.ApiCall (a listener registration). The API
 * the call runs on is not in the first commit: the calls share CLIENT_KEY, which a client must have
 * registered for execute to run them.
 */
public abstract class ApiCallPending<R extends Result, A extends Api.AnyClient> extends BaseImplementation.ApiMethodImpl<R, A> {
    static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();

    @SuppressWarnings("unchecked")
    public ApiCallPending(GoogleApiClient client) {
        super((Api.AnyClientKey<A>) CLIENT_KEY, client);
    }
}
