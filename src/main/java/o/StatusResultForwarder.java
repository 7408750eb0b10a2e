/*
 * Callback that passes the Status of each response it receives into the ResultHolder given to its
 * constructor.
 */
package o;

final class StatusResultForwarder extends StatusCallbackBase {
    private final com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<com.google.android.gms.common.api.Status> target;

    @Override
    public final void onStatusResponse(com.google.android.gms.common.api.Result response) {
        // Only getStatus() of the response is forwarded; the rest of the result is dropped.
        this.target.setResult(response.getStatus());
    }

    public StatusResultForwarder(com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<com.google.android.gms.common.api.Status> withHolder) {
        this.target = withHolder;
    }
}
