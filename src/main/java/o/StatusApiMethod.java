package o;

abstract class StatusApiMethod extends ApiMethods.BaseMethod {
    public StatusApiMethod(ApiClient wrappedResult) {
        super(wrappedResult);
    }

    @Override
    public ApiResult createResultFromStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
