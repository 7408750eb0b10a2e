/*
 * Splits one API client's clients into two ConnectionClient instances and routes each call by its
 * client key. authClient gets the clients that require sign-in and anonClient gets the rest. Both
 * connect and disconnect together. Their results land in currentState and pendingState through the
 * static setters, and checkConnectionResults merges the two into one success or failure report.
 * connectionMode picks who hears that report: mode 2 reaches the ApiClient listener and the
 * pending listeners, mode 1 reaches only the pending SignInConnectionListener set, and mode 0 is
 * logged as unexpected. While pendingState holds code 4, auth calls are answered at once with a
 * sign-in PendingIntent.
 */
package common;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import o.ApiCalls;
import o.ApiClient;
import o.ServiceResolver;

final class CompositeConnectionController implements ConnectionController {

    /**
     * Built from the clients whose requiresSignIn is false, with no ClientSettings and no client
     * builder.
     */
    final ConnectionClient anonClient;

    /**
     * Built from the clients whose requiresSignIn is true, and the only side given
     * clientConfiguration and listReleaser.
     */
    final ConnectionClient authClient;
    /**
     * Filled by mergeSavedState and handed to onSaveState when a mode 2 connect succeeds.
     */
    Bundle savedState;
    /**
     * Weak keys mean that registering a listener here does not keep it reachable. flushCallbacks
     * empties the set.
     */
    private final Set pendingCallbacks = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Read by checkConnectionResults as the anonymous side's result. Null means that side has not
     * reported yet.
     */
    ConnectionResult currentState = null;
    /**
     * Read as the auth side's result; reconnect and addCallback reset it before touching
     * authClient. Error code 4 here makes hasPendingSignIn true.
     */
    ConnectionResult pendingState = null;
    private boolean signInStarted = false;
    /**
     * 0 means idle, 1 means an auth-only connect started by addCallback, and 2 means a full
     * connect or disconnect.
     */
    int connectionMode = 0;
    private final Context context;
    final ApiClient callbacks;
    private final Lock lock;
    private final Looper looper;
    /**
     * The last client in iteration order whose providesSignIn is true, or null if there is none.
     */
    private final Api.Client signInClient;
    /**
     * Maps each client key to the ConnectionClient that owns it. belongsToAuthClient uses it to
     * route calls.
     */
    private final Map clientMap;

    private CompositeConnectionController(Context context, ApiClient listener, Lock lock, Looper looper, ServiceResolver taskExecutor, Map signInClients, Map otherClients, ClientSettings clientConfiguration, Api.AbstractClientBuilder listReleaser, Api.Client client, ArrayList signInRegistrations, ArrayList otherRegistrations, Map signInApis, Map otherApis) {
        this.context = context;
        this.callbacks = listener;
        this.lock = lock;
        this.looper = looper;
        this.signInClient = client;
        AnonymousCallbacks anonymousCallbacks = new AnonymousCallbacks(this, null);
        this.anonClient = new ConnectionClient(context, listener, lock, looper, taskExecutor, otherClients, null, otherApis, null, otherRegistrations, anonymousCallbacks);
        AuthCallbacks authCallbacks = new AuthCallbacks(this, null);
        this.authClient = new ConnectionClient(context, listener, lock, looper, taskExecutor, signInClients, clientConfiguration, signInApis, listReleaser, signInRegistrations, authCallbacks);
        // create puts every key into exactly one of the two maps, so the second loop never
        // overwrites an entry from the first.
        ArrayMap keyToClient = new ArrayMap<>();
        for (Api.AnyClientKey clientKey : (Set<Api.AnyClientKey>) otherClients.keySet()) {
            keyToClient.put(clientKey, this.anonClient);
        }
        Iterator it = signInClients.keySet().iterator();
        while (it.hasNext()) {
            keyToClient.put((Api.AnyClientKey) it.next(), this.authClient);
        }
        this.clientMap = Collections.unmodifiableMap(keyToClient);
    }

    /**
     * Every listener in the set is notified once, and clearing afterwards leaves the next round
     * starting from an empty set.
     */
    final void flushCallbacks() {
        Iterator it = this.pendingCallbacks.iterator();
        while (it.hasNext()) {
            ((SignInConnectionListener) it.next()).onComplete();
        }
        this.pendingCallbacks.clear();
    }

    /**
     * Null means false. Only a stored result with error code 4 counts.
     */
    final boolean hasPendingSignIn() {
        ConnectionResult connectionState = this.pendingState;
        return connectionState != null && connectionState.getErrorCode() == 4;
    }

    /**
     * Throws IllegalStateException if no client requires sign-in, or if an optional API or
     * registration has no matching client or API. The sign-in client is chosen separately from the
     * split, so it can come from either map.
     */
    public static CompositeConnectionController create(Context context, ApiClient listener, Lock lock, Looper looper, ServiceResolver taskExecutor, Map clients, ClientSettings clientConfiguration, Map optionalApis, Api.AbstractClientBuilder listReleaser, ArrayList registrations) {
        Map signInClients = new ArrayMap<>();
        Map otherClients = new ArrayMap<>();
        Api.Client primaryClient = null;
        for (Map.Entry entry : (Set<Map.Entry>) clients.entrySet()) {
            Api.Client client = (Api.Client) entry.getValue();
            if (true == client.providesSignIn()) {
                primaryClient = client;
            }
            if (client.requiresSignIn()) {
                signInClients.put((Api.AnyClientKey) entry.getKey(), client);
            } else {
                otherClients.put((Api.AnyClientKey) entry.getKey(), client);
            }
        }
        Preconditions.checkState(!signInClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map signInApis = new ArrayMap<>();
        Map otherApis = new ArrayMap<>();
        // Each optional API goes to the side whose map holds its zab() key, and its Boolean value
        // is kept unchanged.
        for (Api api : (Set<Api>) optionalApis.keySet()) {
            Api.AnyClientKey clientKey = api.zab();
            if (signInClients.containsKey(clientKey)) {
                signInApis.put(api, (Boolean) optionalApis.get(api));
            } else {
                if (!otherClients.containsKey(clientKey)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }
                otherApis.put(api, (Boolean) optionalApis.get(api));
            }
        }
        ArrayList signInRegistrations = new ArrayList();
        ArrayList otherRegistrations = new ArrayList();
        // Each registration follows the side of the API in its zaa field.
        int size = registrations.size();
        for (int i = 0; i < size; i++) {
            com.google.android.gms.common.api.internal.zat clientRegistration = (com.google.android.gms.common.api.internal.zat) registrations.get(i);
            if (signInApis.containsKey(clientRegistration.zaa)) {
                signInRegistrations.add(clientRegistration);
            } else {
                if (!otherApis.containsKey(clientRegistration.zaa)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                otherRegistrations.add(clientRegistration);
            }
        }
        return new CompositeConnectionController(context, listener, lock, looper, taskExecutor, signInClients, otherClients, clientConfiguration, listReleaser, primaryClient, signInRegistrations, otherRegistrations, signInApis, otherApis);
    }

    /**
     * The first non-null bundle is adopted as is. Later ones are merged with putAll, so a repeated
     * key takes the newer value, and a null bundle is ignored.
     */
    static void mergeSavedState(CompositeConnectionController manager, Bundle bundle) {
        Bundle savedState = manager.savedState;
        if (savedState == null) {
            manager.savedState = bundle;
            return;
        }
        if (bundle != null) {
            savedState.putAll(bundle);
        }
    }

    /**
     * Returns null when no client provides sign-in. The request code comes from the identity hash
     * of the callbacks object.
     */
    private final PendingIntent getSignInIntent() {
        Api.Client client = this.signInClient;
        if (client == null) {
            return null;
        }
        return PendingIntent.getActivity(this.context, System.identityHashCode(this.callbacks), client.getSignInIntent(), com.google.android.gms.internal.base.zap.zaa | 134217728);
    }

    /**
     * Mode 1 notifies only the pending listeners. Mode 2 also reports the failure to the listener
     * first. Any other mode only logs. In every case the mode ends at 0.
     */
    private final void handleFailure(ConnectionResult connectionState) {
        int i = this.connectionMode;
        if (i == 1) {
            flushCallbacks();
        } else if (i != 2) {
            Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
        } else {
            this.callbacks.onConnectionFailed(connectionState);
            flushCallbacks();
        }
        this.connectionMode = 0;
    }

    /**
     * Clears both results, so the next connection round cannot mix in a result from before the
     * suspension.
     */
    static void handleConnectionSuspended(CompositeConnectionController manager, int i, boolean z) {
        manager.callbacks.onStateChanged(i, z);
        manager.pendingState = null;
        manager.currentState = null;
    }

    private static boolean isSuccessfulNode(ConnectionResult connectionState) {
        return connectionState != null && connectionState.isSuccess();
    }

    /**
     * Throws through checkNotNull when the call's client key is in neither map.
     */
    private final boolean belongsToAuthClient(ApiCalls.ApiCall apiCall) {
        ConnectionClient connectionClient = (ConnectionClient) this.clientMap.get(apiCall.getClientKey());
        Preconditions.checkNotNull(connectionClient, "GoogleApiClient is not configured to use the API required for this call.");
        return connectionClient.equals(this.authClient);
    }

    // Reports success or failure once the anonymous and authenticated clients have both produced a result.
    static void checkConnectionResults(CompositeConnectionController manager) {
        if (isSuccessfulNode(manager.currentState)) {
            // The anonymous side succeeded. Overall success follows if the auth side also
            // succeeded or is waiting on code 4, in which case auth calls get the sign-in status
            // instead.
            if (isSuccessfulNode(manager.pendingState) || manager.hasPendingSignIn()) {
                int i = manager.connectionMode;
                if (i == 1) {
                    manager.flushCallbacks();
                } else if (i != 2) {
                    Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                } else {
                    Preconditions.checkNotNull(manager.callbacks).onSaveState(manager.savedState);
                    manager.flushCallbacks();
                }
                manager.connectionMode = 0;
                return;
            }
            // The anonymous side succeeded but auth failed. In mode 1 the pending listeners are
            // simply released and connectionMode stays 1. Otherwise the auth failure is reported
            // and the anonymous side is stopped.
            ConnectionResult pendingState = manager.pendingState;
            if (pendingState != null) {
                if (manager.connectionMode == 1) {
                    manager.flushCallbacks();
                    return;
                }
                manager.handleFailure(pendingState);
                manager.anonClient.stopAll();
                return;
            }
        } else {
            // The anonymous side failed after auth succeeded, so the auth side is stopped and the
            // anonymous failure is reported.
            if (manager.currentState != null && isSuccessfulNode(manager.pendingState)) {
                manager.authClient.stopAll();
                manager.handleFailure(Preconditions.checkNotNull(manager.currentState));
                return;
            }
            // Both sides failed, and the one whose client has the lower failurePriority is
            // reported. For example, auth at 1 and anon at 3 reports pendingState, while a tie
            // reports currentState. If either result is still null, nothing happens until the
            // other arrives.
            ConnectionResult currentState = manager.currentState;
            if (currentState != null) {
                ConnectionResult pendingState = manager.pendingState;
                if (pendingState != null) {
                    manager.handleFailure(manager.authClient.failurePriority < manager.anonClient.failurePriority ? pendingState : currentState);
                }
            }
        }
    }

    @Override // common.ConnectionController
    public final void connect() {
        // Clearing both results stops a stale result from combining with the new round in
        // checkConnectionResults.
        this.connectionMode = 2;
        this.signInStarted = false;
        this.pendingState = null;
        this.currentState = null;
        this.anonClient.connect();
        this.authClient.connect();
    }

    @Override // common.ConnectionController
    public final void disconnect() {
        // Resets the same state as connect, including mode 2, before both sides disconnect.
        this.connectionMode = 2;
        this.signInStarted = false;
        this.pendingState = null;
        this.currentState = null;
        this.anonClient.disconnect();
        this.authClient.disconnect();
    }

    @Override // common.ConnectionController
    public final ApiCalls.ApiCall enqueue(ApiCalls.ApiCall apiCall) {
        // Routing example: a call whose key maps to anonClient goes there. A key on authClient
        // goes there unless code 4 is pending, in which case the call is completed at once with
        // Status code 4 and the sign-in intent.
        if (!belongsToAuthClient(apiCall)) {
            return this.anonClient.enqueue(apiCall);
        }
        if (!hasPendingSignIn()) {
            return this.authClient.enqueue(apiCall);
        }
        apiCall.setResult(new Status(4, null, getSignInIntent()));
        return apiCall;
    }

    /**
     * reconnect and addCallback call this while already holding the lock, so the lock must be
     * reentrant.
     */
    public final boolean isSignInMode() {
        this.lock.lock();
        try {
            return this.connectionMode == 2;
        } finally {
            this.lock.unlock();
        }
    }

    @Override // common.ConnectionController
    public final ApiCalls.ApiCall execute(ApiCalls.ApiCall apiCall) {
        // Uses the same routing as enqueue, but always returns the passed call itself.
        if (!belongsToAuthClient(apiCall)) {
            this.anonClient.execute(apiCall);
            return apiCall;
        }
        if (!hasPendingSignIn()) {
            this.authClient.execute(apiCall);
            return apiCall;
        }
        apiCall.setResult(new Status(4, null, getSignInIntent()));
        return apiCall;
    }

    @Override // common.ConnectionController
    public final void stopAll() {
        // Mode drops to 0 before the clients stop. The pending listeners are then released, so
        // none of them waits forever.
        this.pendingState = null;
        this.currentState = null;
        this.connectionMode = 0;
        this.anonClient.stopAll();
        this.authClient.stopAll();
        flushCallbacks();
    }

    @Override // common.ConnectionController
    public final void reconnect() {
        this.lock.lock();
        try {
            boolean isSignInMode = isSignInMode();
            // Marking pendingState with code 4 after stopping auth keeps isConnected true while
            // the anonymous side is up. It also makes later auth calls return the sign-in status.
            this.authClient.stopAll();
            this.pendingState = new ConnectionResult(4);
            // In mode 2 the ReconnectRunnable is posted to the looper, so it runs later and
            // outside this lock. In any other mode the pending listeners are released at once.
            if (isSignInMode) {
                new Handler(this.looper).post(new ReconnectRunnable(this));
            } else {
                flushCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override // common.ConnectionController
    public final boolean isConnected() {
        this.lock.lock();
        try {
            boolean connected = false;
            // The anonymous side must be connected. The auth side only has to be connected,
            // waiting on code 4, or being brought up in mode 1.
            if (this.anonClient.isConnected() && (this.authClient.isConnected() || hasPendingSignIn() || this.connectionMode == 1)) {
                connected = true;
            }
            return connected;
        } finally {
            this.lock.unlock();
        }
    }

    @Override // common.ConnectionController
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Prints authClient first, then anonClient, each nested two spaces deeper than prefix.
        writer.append((CharSequence) prefix).append((CharSequence) "authClient").println(":");
        this.authClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
        writer.append((CharSequence) prefix).append((CharSequence) "anonClient").println(":");
        this.anonClient.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
    }

    @Override // common.ConnectionController
    public final boolean addCallback(SignInConnectionListener pendingCallback) {
        this.lock.lock();
        try {
            // Refuses when there is neither a mode 2 connect nor a connection, or when auth is
            // already connected. On success, mode 2 is kept and only mode 0 becomes 1,
            // pendingState is cleared, and authClient starts connecting.
            if ((!isSignInMode() && !isConnected()) || this.authClient.isConnected()) {
                return false;
            }
            this.pendingCallbacks.add(pendingCallback);
            if (this.connectionMode == 0) {
                this.connectionMode = 1;
            }
            this.pendingState = null;
            this.authClient.connect();
            return true;
        } finally {
            this.lock.unlock();
        }
    }

    static boolean isSignInStarted(CompositeConnectionController manager) {
        return manager.signInStarted;
    }

    static void setSignInStarted(CompositeConnectionController manager, boolean signInStarted) {
        manager.signInStarted = signInStarted;
    }

    /**
     * These setters only store values, so checkConnectionResults has to be called separately to
     * act on them.
     */
    static void setPendingState(CompositeConnectionController manager, ConnectionResult pendingState) {
        manager.pendingState = pendingState;
    }

    static void setCurrentState(CompositeConnectionController manager, ConnectionResult currentState) {
        manager.currentState = currentState;
    }

    static Lock getLock(CompositeConnectionController manager) {
        return manager.lock;
    }

    static ConnectionClient getAuthClient(CompositeConnectionController manager) {
        return manager.authClient;
    }

    static ConnectionClient getAnonClient(CompositeConnectionController manager) {
        return manager.anonClient;
    }

    static ConnectionResult getPendingState(CompositeConnectionController manager) {
        return manager.pendingState;
    }
}
