package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** The resolver app.ModuleFutures uses: the served ApiException (or its resolvable kind) for the status; the first commit names it but holds no file for it. */
final class DefaultModuleNameResolver implements ModuleNameResolver {
    @Override
    public ApiException convert(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
