/*
 * Pending result for the Google Play services API whose failure result is the failing Status
 * itself.
 */
package o;

abstract class ResultAdapter extends com.google.android.gms.common.api.internal.BasePendingResult<com.google.android.gms.common.api.Result> {
    public ResultAdapter(com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
    }

    @Override
    public com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // Status implements Result, so it can be returned directly with no wrapper.
        return status;
    }
}
