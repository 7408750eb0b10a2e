/*
 * Base for Google API calls whose result is a plain Status; a failure is reported by returning the
 * failing Status itself as the result.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.BasePendingResult;

abstract class StatusApiMethod extends BaseImplementation.ApiMethodImpl<Status, Api.AnyClient> {
    public StatusApiMethod(BasePendingResult.CallbackHandler<Status> wrappedResult) {
        super(wrappedResult);
    }

    @Override
    public Status createFailedResult(Status status) {
        return status;
    }
}
