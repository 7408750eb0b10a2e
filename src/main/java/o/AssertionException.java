/*
 * Carries one client's connection from a service-binding report and a sign-in result to a fetch of
 * its remote service. Binding reports are handled on the manager's handler, where the connection
 * is looked up by key, and failures go to that connection. The connected flag and the stored
 * account and scopes link both paths, so the fetch runs only once binding succeeded and an account
 * arrived, in either order.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.api.internal.zacs;

import java.util.Set;

/** Hears how a client's service binding went and hands it to the client's connection; the first commit names it but holds no file for it. */
final class AssertionException implements BaseGmsClient.ConnectionProgressReportCallbacks, zacs {
    private final NativeAnimatedModule6 manager;
    private final willDispatchViewUpdates.MediaBrowserCompatItemReceiver client;
    private final NativeAnimatedModule4 key;
    private IAccountAccessor accountAccessor;
    private Set scopes;
    private boolean connected;

    AssertionException(NativeAnimatedModule6 manager, willDispatchViewUpdates.MediaBrowserCompatItemReceiver client, NativeAnimatedModule4 key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        NativeAnimatedModule6.getHandler(this.manager).post(() -> {
            makeNativeObject connection = this.manager.getState(this.key);
            // The connection for this key is gone, so the report is dropped.
            if (connection == null) {
                return;
            }
            if (!result.isSuccess()) {
                connection.onConnectionFailed(result);
                return;
            }
            // Set before the branch so that a later zaf call can still fetch the service.
            this.connected = true;
            // On this path the fetch waits for an account; if zaf already stored one, it runs now.
            if (this.client.removeBridgeIdleDebugListener()) {
                getRemoteService();
                return;
            }
            try {
                this.client.write(null, this.client.hasNativeModule());
            } catch (SecurityException e) {
                this.client.onTouchEvent("Failed to get service from broker.");
                connection.failWith(new ConnectionResult(10), null);
            }
        });
    }

    /** Sign-in failed: the connection is told. */
    @Override
    public final void zae(ConnectionResult result) {
        makeNativeObject connection = this.manager.getState(this.key);
        if (connection != null) {
            connection.onSignInFailed(result);
        }
    }

    /** Sign-in gave an account: the remote service is fetched once the binding is reported. */
    @Override
    public final void zaf(IAccountAccessor accountAccessor, Set scopes) {
        // A missing accessor or scope set is reported as a sign-in failure with status 4.
        if (accountAccessor == null || scopes == null) {
            zae(new ConnectionResult(4));
            return;
        }
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        getRemoteService();
    }

    private void getRemoteService() {
        if (this.connected && this.accountAccessor != null) {
            this.client.write(this.accountAccessor, this.scopes);
        }
    }
}
