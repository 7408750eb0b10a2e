package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/** Connection callbacks of one client of the API manager; the first commit names it but holds no file for it. */
public interface jniLoadScriptFromFile extends GoogleApiClient.ConnectionCallbacks {
    void onSuspended(int cause);

    @Override
    default void onConnectionSuspended(int cause) {
        onSuspended(cause);
    }

    void onReportServiceBinding(ConnectionResult result, willDispatchViewUpdates api, boolean optional);
}
