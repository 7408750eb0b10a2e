package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

/**
 * Turns a finished sign-out or revoke result into the Void of o.SignInApiClient's tasks.
 */
final class VoidResultConverter implements PendingResultUtil.ResultConverter<Result, Void> {
    @Override
    public final Void convert(Result result) {
        return null;
    }
}
