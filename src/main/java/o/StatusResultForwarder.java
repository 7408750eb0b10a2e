package o;

final class StatusResultForwarder extends StatusCallbackBase {
    private final ResultHolders.Holder<com.google.android.gms.common.api.Status> target;

    @Override
    public final void onStatusResponse(StatusResponse response) {
        this.target.setResult(response.getStatus());
    }

    public StatusResultForwarder(ResultHolders.Holder<com.google.android.gms.common.api.Status> withHolder) {
        this.target = withHolder;
    }
}
