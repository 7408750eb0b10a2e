/*
 * Manages a client's connection to a set of APIs. It fixes a sign-in mode, builds one ClientImpl
 * for that mode, and passes API calls, state changes and failure results through that impl and an
 * ApiDispatcher that holds the connection listeners. Calls enqueued before an impl exists wait in
 * pendingCalls, while execute needs an impl. State 1 without force starts a "resuming" phase: it
 * binds a service and posts two delayed timeout messages. stopResuming ends that phase, and
 * refreshClient reconnects the impl. Most mutating paths run under the lock supplied by the
 * caller.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ApiClientBase implements ApiClient {

    /**
     * Guards clientImpl, pendingCalls and pendingTransforms. connect and removePendingTransform
     * lock it again while already holding it, so the supplied lock must let the same thread
     * acquire it more than once.
     */
    final Lock lock;
    private final Context context;
    private final Looper looper;
    private ClientImpl clientImpl;
    /**
     * Holds calls that were enqueued while no impl existed. onSaveState drains them through
     * execute, disconnect cancels them, and execute fails all of them during a resume.
     */
    final Queue pendingCalls;
    /**
     * Read without the lock in onConnectionFailed and dump, so it is volatile to make writes from
     * other threads visible.
     */
    volatile boolean resuming;
    /**
     * Non-null only between a successful bind in onStateChanged and the next stopResuming.
     */
    ServiceBinding serviceBinding;
    /**
     * A non-negative id makes the sign-in mode come from the constructor, and connect then only
     * checks that it is set.
     */
    private final int managerId;
    private long timeoutMsPrimary;
    private long timeoutMsSecondary;
    /**
     * Handler on the client's looper that receives messages 1 and 2 posted by onStateChanged;
     * stopResuming removes both.
     */
    private final ValueAnimatedNode timeoutHandler;
    private final ApiDispatcher dispatcher;
    /**
     * Created lazily by addPendingTransform; null means no transform has ever been registered.
     */
    Set pendingTransforms;
    Set pinnedItems;
    private final CallbackCache callbackCache;
    private final ClientOwner clientOwner;
    private final ServiceResolver serviceResolver;
    /**
     * Holds 1, 2 or 3, named by signInModeName; null until set. Once set, applySignInMode rejects
     * any different value.
     */
    private Integer signInMode;
    final Map optionsMap;
    final Map clientsByApi;
    private final ArrayList clientList;
    final ResultTracker resultTracker;
    final com.google.android.gms.common.internal.ClientSettings queueConfig;
    final ApiInfo.Key apiKey;

    /**
     * Listeners are registered with the dispatcher in list order. The signInMode argument is kept
     * only when managerId is non-negative.
     */
    public ApiClientImpl(Context context, Lock lock, Looper looper, com.google.android.gms.common.internal.ClientSettings config,
                    ServiceResolver serviceResolver, ApiInfo.Key apiKey, Map optionsMap,
                    List connectionListeners, List failedListeners,
                    Map clientsByApi, int managerId, int signInMode, ArrayList clientList) {
        this.clientImpl = null;
        this.pendingCalls = new LinkedList();
        // Message 1 waits 10 seconds when running package side, otherwise 120 seconds.
        this.timeoutMsPrimary = com.google.android.gms.common.util.ClientLibraryUtils.isPackageSide() ? 10000L : 120000L;
        this.timeoutMsSecondary = 5000L;
        this.pinnedItems = new HashSet();
        this.callbackCache = new CallbackCache();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.clientOwner = new ClientOwnerImpl(this);

        this.context = context;
        this.lock = lock;
        this.dispatcher = new ApiDispatcher(looper, clientOwner);
        this.looper = looper;
        this.timeoutHandler = new ValueAnimatedNode(this, looper);
        this.serviceResolver = serviceResolver;
        this.managerId = managerId;

        if (managerId >= 0) {
            this.signInMode = signInMode;
        }

        this.optionsMap = optionsMap;
        this.clientsByApi = clientsByApi;
        this.clientList = clientList;
        this.resultTracker = new ResultTracker();

        for (ApiClientBase.ConnectionListener listener : (List<ApiClientBase.ConnectionListener>) connectionListeners) {
            dispatcher.addConnectionListener(listener);
        }
        for (ApiClientBase.ConnectionFailedListener failedListener : (List<ApiClientBase.ConnectionFailedListener>) failedListeners) {
            dispatcher.addConnectionFailedListener(failedListener);
        }

        this.queueConfig = config;
        this.apiKey = apiKey;
    }

    /**
     * Resets dispatcher state before the impl connects. checkNotNull fails if applySignInMode has
     * not yet built an impl, so this is only valid after connect has run once.
     */
    final void refreshClient() {
        dispatcher.resetState();
        Preconditions.checkNotNull(clientImpl).connect();
    }

    /**
     * Scans every receiver for both flags. Example: one receiver with both sign-in and Google
     * sign-in gives 2 when preferClientMode is true and 1 when it is false. No receiver with
     * sign-in, or an empty iterable, gives 3.
     */
    public static int determineSignInMode(Iterable apiReceivers, boolean preferClientMode) {
        boolean hasSignIn = false;
        boolean hasGoogleSignIn = false;

        for (ApiInfo.Receiver receiver : (Iterable<ApiInfo.Receiver>) apiReceivers) {
            hasSignIn |= receiver.hasSignInApi();
            hasGoogleSignIn |= receiver.hasGoogleSignInApi();
        }

        if (hasSignIn) {
            return (!preferClientMode || !hasGoogleSignIn) ? 1 : 2;
        }
        return 3;
    }

    // Refreshes the client under the lock while a resume is pending.
    static void refreshIfResuming(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.resuming) {
                client.refreshClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * The first call fixes the mode, and a later call with the same mode passes the check. The
     * impl is built only once; later calls return early and keep the existing impl even if the
     * APIs changed.
     */
    private final void applySignInMode(int signInMode) {
        if (this.signInMode == null) {
            this.signInMode = signInMode;
        } else if (this.signInMode != signInMode) {
            String currentMode = signInModeName(this.signInMode);
            String requestedMode = signInModeName(signInMode);
            throw new IllegalStateException("Cannot use sign-in mode: " + requestedMode +
                    ". Mode was already set to " + currentMode);
        }

        if (clientImpl != null) {
            return;
        }

        boolean hasSignIn = false;
        boolean hasGoogleSignIn = false;

        for (ApiInfo.Receiver receiver : (Collection<ApiInfo.Receiver>) clientsByApi.values()) {
            hasSignIn |= receiver.hasSignInApi();
            hasGoogleSignIn |= receiver.hasGoogleSignInApi();
        }

        // Mode 1 requires sign-in APIs and forbids Google sign-in. Mode 2 uses ClientFactory only
        // when some API has sign-in. For example, mode 2 with no sign-in API falls through and
        // gets a ClientSession, the same as mode 3.
        switch (this.signInMode) {
            case 1:
                if (!hasSignIn) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                }
                if (hasGoogleSignIn) {
                    throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
                clientImpl = new ClientSession(context, this, lock, looper, serviceResolver, clientsByApi, queueConfig, optionsMap, apiKey, clientList, this);
                break;
            case 2:
                if (hasSignIn) {
                    clientImpl = ClientFactory.create(context, this, lock, looper, serviceResolver, clientsByApi, queueConfig, optionsMap, apiKey, clientList);
                    return;
                }
                // Fall through to default
            default:
                clientImpl = new ClientSession(context, this, lock, looper, serviceResolver, clientsByApi, queueConfig, optionsMap, apiKey, clientList, this);
                break;
        }
    }

    // Stops a pending resume under the lock and refreshes the client if one was stopped.
    static void stopResumingAndRefresh(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.stopResuming()) {
                client.refreshClient();
            }
        } finally {
            client.lock.unlock();
        }
    }

    @ResultIgnorabilityUnspecified
    final boolean stopResuming() {
        if (!resuming) {
            return false;
        }

        resuming = false;
        timeoutHandler.removeMessages(2);
        timeoutHandler.removeMessages(1);

        if (serviceBinding != null) {
            serviceBinding.unbind();
            serviceBinding = null;
        }

        return true;
    }

    public final boolean isConnected() {
        // Copies the field once so the null check and isReady act on the same impl; no lock is
        // taken.
        ClientImpl impl = clientImpl;
        return impl != null && impl.isReady();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // A failure that cannot come from Play services updating ends any resume. If Play services
        // may be updating and a resume is running, the failure is not delivered, because resuming
        // stays true.
        if (!serviceResolver.isPlayServicesPossiblyUpdating(context, result.getErrorCode())) {
            stopResuming();
        }
        if (!resuming) {
            dispatcher.setConnectionResult(result);
            dispatcher.flush();
        }
    }

    @Override
    public final void onSaveState(Bundle bundle) {
        // Runs each queued call through execute before the dispatcher writes its state, so the
        // queue is empty when state is saved.
        while (!pendingCalls.isEmpty()) {
            execute((ApiCalls.ApiCall) pendingCalls.remove());
        }
        dispatcher.saveState(bundle);
    }

    @Override
    public final void onStateChanged(int state, boolean force) {
        // Only an unforced state 1 that arrives while not already resuming starts a resume.
        // Binding is skipped on package side. A SecurityException leaves serviceBinding null, but
        // both timeout messages are still posted.
        if (state == 1) {
            if (!force && !resuming) {
                resuming = true;
                if (serviceBinding == null && !com.google.android.gms.common.util.ClientLibraryUtils.isPackageSide()) {
                    try {
                        serviceBinding = serviceResolver.bind(context.getApplicationContext(), new ServiceConnectionImpl(this));
                    } catch (SecurityException e) {
                        // Ignore
                    }
                }
                Handler handler = timeoutHandler;
                handler.sendMessageDelayed(handler.obtainMessage(1), timeoutMsPrimary);
                Handler handler2 = timeoutHandler;
                handler2.sendMessageDelayed(handler2.obtainMessage(2), timeoutMsSecondary);
                state = 1;
            } else {
                state = 1;
            }
        }

        // Works on an array snapshot, so the tracked set can change while each result is failed
        // with the canceled status.
        com.google.android.gms.common.api.internal.BasePendingResult[] pendingResults = (com.google.android.gms.common.api.internal.BasePendingResult[]) resultTracker.pendingResults.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0]);
        for (com.google.android.gms.common.api.internal.BasePendingResult result : pendingResults) {
            result.forceFailureUnlessReady(ResultTracker.CANCELED_STATUS);
        }

        dispatcher.setState(state);
        dispatcher.flush();

        // State 2 reconnects immediately, and this path takes no lock here.
        if (state == 2) {
            refreshClient();
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiInfo.Scope, T extends ApiCalls.ApiCall<? extends com.google.android.gms.common.api.Result, A>> T execute(T apiCall) {
        ApiInfo api = apiCall.getApi();
        Preconditions.checkArgument(clientsByApi.containsKey(apiCall.getClientKey()), "GoogleApiClient is not configured to use "
                + (api != null ? api.getDisplayName() : "the API") + " required for this call.");
        lock.lock();
        try {
            ClientImpl impl = clientImpl;
            if (impl == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }

            if (resuming) {
                pendingCalls.add(apiCall);
                while (!pendingCalls.isEmpty()) {
                    ApiCalls.ApiCall call = (ApiCalls.ApiCall) pendingCalls.remove();
                    resultTracker.track(call);
                    call.setResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
                }
            } else {
                // The impl may return a different call object, and that object is what the caller
                // gets back.
                apiCall = (T) impl.execute(apiCall);
            }
        } finally {
            lock.unlock();
        }
        return apiCall;
    }

    @Override
    public final void connect() {
        lock.lock();
        try {
            if (this.managerId >= 0) {
                Preconditions.checkState(this.signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else if (this.signInMode == null) {
                this.signInMode = determineSignInMode(clientsByApi.values(), false);
            } else if (this.signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }

            int mode = Preconditions.checkNotNull(this.signInMode).intValue();
            lock.lock();
            // Any value other than 1, 2 or 3 fails checkArgument before an impl is built or
            // connected.
            boolean validMode = mode == 3 || mode == 1 || mode == 2;
            try {
                Preconditions.checkArgument(validMode, "Illegal sign-in mode: " + mode);
                applySignInMode(mode);
                refreshClient();
            } finally {
                lock.unlock();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Runs dump with an empty prefix and no file descriptor or arguments, and returns the text.
     */
    final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final void disconnect() {
        lock.lock();
        try {
            resultTracker.release();

            ClientImpl impl = this.clientImpl;
            if (impl != null) {
                impl.close();
            }

            callbackCache.clear();

            Iterator iterator = pendingCalls.iterator();
            while (iterator.hasNext()) {
                com.google.android.gms.common.api.internal.BasePendingResult call = (ApiCalls.ApiCall) iterator.next();
                call.zan(null);
                call.cancel();
            }
            pendingCalls.clear();

            if (this.clientImpl != null) {
                stopResuming();
                dispatcher.flush();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(context);
        // The queue size and the tracked-result count follow on the same line.
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(pendingCalls.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(resultTracker.pendingResults.size());

        ClientImpl impl = clientImpl;
        if (impl != null) {
            impl.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void handleMemoryPressure() {
        // Reads the field once; does nothing before connect has built an impl.
        ClientImpl impl = clientImpl;
        if (impl != null) {
            impl.handleMemoryPressure();
        }
    }

    @Override
    public final void removeFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        dispatcher.removeConnectionFailedListener(listener);
    }

    @Override
    public final void addPendingTransform(PendingTransform transform) {
        lock.lock();
        try {
            if (pendingTransforms == null) {
                pendingTransforms = new HashSet();
            }
            pendingTransforms.add(transform);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean processUpdate(UpdateRequest updateRequest) {
        ClientImpl impl = clientImpl;
        // Returns false when no impl exists yet, without consulting the update request.
        return impl != null && impl.handleUpdate(updateRequest);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiInfo.Scope, R extends com.google.android.gms.common.api.Result, T extends ApiCalls.ApiCall<R, A>> T enqueue(T apiCall) {
        ApiInfo api = apiCall.getApi();
        Preconditions.checkArgument(clientsByApi.containsKey(apiCall.getClientKey()), "GoogleApiClient is not configured to use "
                + (api != null ? api.getDisplayName() : "the API") + " required for this call.");

        lock.lock();
        try {
            ClientImpl impl = clientImpl;
            if (impl == null) {
                pendingCalls.add(apiCall);
            } else {
                // With an impl present the call goes straight to it. Otherwise it waits in
                // pendingCalls until onSaveState or disconnect handles it.
                apiCall = (T) impl.enqueue(apiCall);
            }
        } finally {
            lock.unlock();
        }
        return apiCall;
    }

    @Override
    public final void addFailedListener(ApiClientBase.ConnectionFailedListener listener) {
        dispatcher.addConnectionFailedListener(listener);
    }

    @Override
    public final void removePendingTransform(PendingTransform transform) {
        lock.lock();
        try {
            Set transforms = this.pendingTransforms;
            if (transforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
                return;
            }

            if (!transforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                return;
            }

            lock.lock();
            boolean hasPending;
            try {
                Set pending = this.pendingTransforms;
                hasPending = pending != null && !pending.isEmpty();
            } finally {
                lock.unlock();
            }
            if (hasPending) {
                return;
            }
            ClientImpl impl = this.clientImpl;
            if (impl != null) {
                impl.applyPendingTransforms();
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return looper;
    }

    /**
     * Maps the mode numbers to names for error messages; any other value gives "UNKNOWN".
     */
    static String signInModeName(int mode) {
        switch (mode) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }
}
