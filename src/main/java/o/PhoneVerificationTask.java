package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class PhoneVerificationTask extends ApiCallOperation<Void, Result> {
    private final PhoneRequest request;

    @Override // o.ApiCallOperation
    public final String getApiName() {
        return "startMfaEnrollmentWithPhoneNumber";
    }

    @Override // o.ApiCallOperation
    public final void handleResult() {
    }

    @Override // o.ApiCallOperation
    public final Task<TaskContext, Void> buildTask() {
        return Task.builder().run((context, completionSource) -> {
            // The callback is bound to this run's completion source before the request is sent, so
            // a reply always finds it in place.
            resultCallback = new TaskRunner<>(this, completionSource);
            context.getService().execute(request, serviceCallback);
        }).build();
    }

    public PhoneVerificationTask(ApiOptions apiOptions, String str, String str2, long j, boolean z, boolean z2, String str3, String str4, boolean z3) {
        super(8);
        // apiOptions must be non-null and str non-empty. Both checks run before the token is read.
        Preconditions.checkNotNull(apiOptions);
        Preconditions.checkNotEmpty(str);
        this.request = new PhoneRequest(apiOptions.getToken(), str, str2, j, z, z2, str3, str4, z3);
    }
}
