package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Turns the failed status of a pending result into the exception its task fails with (app.ModuleFutures); the first commit names it but holds no file for it. */
public interface ModuleNameResolver {
    ApiException convert(Status status);
}
