/*
 * An API call whose result is the Status itself; execute passes the client's service a callback
 * wrapping this call, along with the client's call argument.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ViewportOffset extends ApiMethodCall {
    ViewportOffset(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final com.google.android.gms.common.api.Result toResult(Status status) {
        return status;
    }

    @Override
    public final void execute(ApiDefinition.Client client) {
        ((RemoteService) ((ServiceClient) client).getService()).call(new StatusCallbackResult(this), ((ServiceClient) client).getCallArgument());
    }
}
