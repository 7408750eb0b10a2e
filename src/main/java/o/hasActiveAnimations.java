/*
 * Pending result for a GoogleApiClient whose failed result is the given Status itself, returned
 * unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class hasActiveAnimations extends BasePendingResult {
    public hasActiveAnimations(com.google.android.gms.common.api.GoogleApiClient module) {
        super(module);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return status;
    }
}
