package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Reports a client's service binding back to o.SignInConnectionListener for one API, with whether
 * that API is optional; what it does with the report is lost.
 */
final class SpringAnimation1 implements BaseGmsClient.ConnectionProgressReportCallbacks {
    final SignInConnectionListener listener;
    final willDispatchViewUpdates api;
    final boolean optional;

    SpringAnimation1(SignInConnectionListener listener, willDispatchViewUpdates api, boolean optional) {
        this.listener = listener;
        this.api = api;
        this.optional = optional;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        throw new UnsupportedOperationException("not in the first commit: SpringAnimation1.onReportServiceBinding");
    }
}
