package o;

abstract class ResultAdapter extends ApiMethods.PendingCall {
    public ResultAdapter(ApiClient client) {
        super(client);
    }

    @Override
    public ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
        // The Status itself is returned as the failed result, with no wrapper.
        return status;
    }
}
