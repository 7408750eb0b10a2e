/*
 * A Play services pending result that always returns the result given to its constructor as its
 * failed result, whatever the status.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ConstantPendingResult<R extends Result> extends BasePendingResult<R>
{
    private final Result result;
    
    public ConstantPendingResult(final GoogleApiClient googleApiClient, final Result result) {
        super(googleApiClient);
        this.result = result;
    }
    
    @Override
    public final R createFailedResult(final Status status) {
        return (R)this.result;
    }
}
