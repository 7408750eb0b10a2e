/*
 * Task for the operation named "startMfaEnrollmentWithPhoneNumber". The constructor checks its
 * inputs and packs them, together with the token from the ApiOptions, into one PhoneRequest.
 * UpdateEventEmitterMountItem returns a TaskApiCall whose body wraps the completion source in
 * callIdleCallbacks, stores it in geofenceJstouch, and then executes the request with
 * extensionCrashed.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class PhoneVerificationTask extends HeadlessJsTaskSupportModule<Void, Result> {
    private final PhoneRequest request;

    @Override // o.HeadlessJsTaskSupportModule
    public final String ObjectAlreadyConsumedException() {
        return "startMfaEnrollmentWithPhoneNumber";
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final void addEntry() {
    }

    @Override // o.HeadlessJsTaskSupportModule
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder().run((context, completionSource) -> {
            // The wrapper is stored before execute is called, so it is already in place when the
            // request runs.
            geofenceJstouch = new callIdleCallbacks<>(this, completionSource);
            context.UpdatePropsMountItem().execute(request, extensionCrashed);
        }).build();
    }

    public PhoneVerificationTask(ApiOptions apiOptions, String str, String str2, long j, boolean z, boolean z2, String str3, String str4, boolean z3) {
        super(8);
        Preconditions.checkNotNull(apiOptions);
        // checkNotEmpty throws for both a null and an empty string, so the request is never built
        // without this value.
        Preconditions.checkNotEmpty(str);
        this.request = new PhoneRequest(apiOptions.getToken(), str, str2, j, z, z2, str3, str4, z3);
    }
}
