/*
 * Adapts SignInClientImpl to the fetchDeferredAppLink interface. The constructor hands every
 * argument to the superclass, and most interface methods forward one-to-one to an inherited
 * sign-in or base-client call, so connection state and the sign-in flow live in SignInClientImpl.
 * createBundle exposes the superclass's static helper that builds a Bundle from ClientSettings.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.SignInClientImpl;

import java.util.Set;

/**
 * Stand-in for the lost sign-in client that o.updateUserProperties builds: the served
 * SignInClientImpl does the work, under the tree's client interface o.fetchDeferredAppLink.
 * Sign-in services are not rebuilt.
 */
final class getUserID extends SignInClientImpl implements fetchDeferredAppLink {
    getUserID(Context context, Looper looper, boolean z, ClientSettings settings, Bundle bundle,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // The flag, settings and bundle pass on unchanged, and SignInClientImpl decides what they
        // select.
        super(context, looper, z, settings, bundle, callbacks, listener);
    }

    static Bundle createBundle(ClientSettings settings) {
        return createBundleFromClientSettings(settings);
    }

    @Override
    public final void JSApplicationCausedNativeException() {
        // Forwards with no checks of its own, like the other pass-through methods below.
        zaa();
    }

    @Override
    public final void nativeInvoke() {
        zab();
    }

    @Override
    public final void read(ContextBaseJavaModule module, boolean z) {
        // The module's binder is wrapped as an IAccountAccessor proxy through Stub.asInterface
        // before it is passed on; asInterface returns null for a null binder.
        zac(IAccountAccessor.Stub.asInterface(module.asBinder()), z);
    }

    @Override
    public final void values(com.google.android.gms.signin.internal.zae callbacks) {
        zad(callbacks);
    }

    @Override
    public final boolean CatalystInstanceImpl() {
        throw new UnsupportedOperationException("not in the first commit: getUserID.CatalystInstanceImpl");
    }

    @Override
    public final boolean collectViewUpdates() {
        throw new UnsupportedOperationException("not in the first commit: getUserID.collectViewUpdates");
    }

    @Override
    public final int SpringAnimation1() {
        // getMinApkVersion is the lowest Google Play services version this client accepts.
        return getMinApkVersion();
    }

    @Override
    public final String getNativeModule() {
        return getLastDisconnectMessage();
    }

    @Override
    public final boolean invokeCallback() {
        return isConnecting();
    }

    @Override
    public final void write(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        // connect starts an asynchronous connection, so progress arrives through the callbacks
        // instead of a return value.
        connect(callbacks);
    }

    @Override
    public final String extendNativeModules() {
        return getEndpointPackageName();
    }

    @Override
    public final Set<Scope> hasNativeModule() {
        // These are the scopes the client needs when it is used without sign-in.
        return getScopesForConnectionlessNonSignIn();
    }

    @Override
    public final void values(BaseGmsClient.SignOutCallbacks callbacks) {
        onUserSignOut(callbacks);
    }

    @Override
    public final Feature[] getJSModule() {
        return getAvailableFeatures();
    }

    @Override
    public final void write(IAccountAccessor accessor, Set<Scope> scopes) {
        // getRemoteService sends the request with the given account accessor and scopes.
        getRemoteService(accessor, scopes);
    }

    @Override
    public final void onTouchEvent(String message) {
        // disconnect tears the connection down and stores the message, which getNativeModule later
        // returns.
        disconnect(message);
    }

    @Override
    public final boolean registerSegment() {
        return isConnected();
    }

    @Override
    public final boolean removeBridgeIdleDebugListener() {
        // requiresSignIn reports whether connecting needs a signed-in account.
        return requiresSignIn();
    }
}
