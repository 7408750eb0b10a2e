/*
 * Builds a StartMfaPhoneSignInRequest once, at construction, for starting a phone-number MFA
 * sign-in, and later turns it into a TaskApiCall. When that call runs, it stores in
 * geofenceJstouch a callIdleCallbacks made from this object and the task source. It then sends the
 * request, together with extensionCrashed, through the client's UpdatePropsMountItem() result.
 */
package app;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.ViewOffsetBehavior;
import o.callIdleCallbacks;
@com.google.android.gms.common.util.VisibleForTesting
final class StartMfaPhoneSignInCall extends HeadlessJsTaskSupportModule<Void, ViewOffsetBehavior.RemoteActionCompatParcelizer> {
    private final StartMfaPhoneSignInRequest request;

    public StartMfaPhoneSignInCall(MfaSessionInfo sessionInfo,
            String requiredText,
            String text, long number,
            boolean firstFlag, boolean secondFlag,
            String thirdText, String fourthText,
            boolean thirdFlag) {
        super(8);
        // A null sessionInfo or an empty requiredText fails here, before any request object
        // exists.
        Preconditions.checkNotNull(sessionInfo);
        Preconditions.checkNotEmpty(requiredText);
        this.request = new StartMfaPhoneSignInRequest(sessionInfo, requiredText, text, number, firstFlag, secondFlag,
                thirdText, fourthText, thirdFlag);
    }

    @Override
    public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
        return TaskApiCall.<FileReaderModule, Void>builder()
                .run((client, taskSource) -> {
                    // Assigned before startMfaSignIn is invoked, so it is already in place when
                    // the request goes out.
                    geofenceJstouch = new callIdleCallbacks<>(this, taskSource);
                    client.UpdatePropsMountItem().startMfaSignIn(this.request, this.extensionCrashed);
                }).build();
    }

    @Override
    public final String ObjectAlreadyConsumedException() {
        return "startMfaSignInWithPhoneNumber";
    }

    @Override
    public final void addEntry() {
    }
}
