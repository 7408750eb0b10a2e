/*
 * Manages a client's binding to a remote service through a five-value connection state machine
 * that is read and changed under a shared state lock. connect() moves to the remote-connecting
 * state. That branch of setConnectState builds a connection config, creates a new dispatch
 * connection stamped with the current connection id, and asks the connection manager to bind.
 * disconnect() bumps that id, unregisters listeners, drops the broker and returns to the
 * disconnected state. Outcomes travel as messages posted to a handler on the given looper, each
 * carrying the connection id current when it was sent. Once a broker is set, getRemoteService
 * sends it a request built from version, scope, account and feature data, and getService hands out
 * the bound interface only while connected.
 */
package app;

import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;

import o.BindRequest;
import o.CatalystInstanceImplJSProfilerTraceListener;
import o.CatalystInstanceImplPendingJSCall;
import o.ColorPropConverter;
import o.JSBundleLoader1;
import o.JSBundleLoader5;
import o.JSBundleLoaderDelegate;
import o.JSCJavaScriptExecutor;
import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply the start action, the service descriptor and the binder-to-interface
 * conversion; T is the interface getService returns once connected.
 */
public abstract class BaseServiceClient<T extends IInterface> {
    public static final String[] SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
    /**
     * One shared zero-length array, used as the default from getApiFeatures and for the request's
     * entries, so no new array is made per call.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    /**
     * Guards connectState and service; every read and write of them in this class happens inside a
     * synchronized block on it, so a state check and the matching service are seen together.
     */
    final Object stateLock;
    /**
     * A ConnectionHandler on the constructor's looper; errors, connect results, suspensions and
     * binding failures are all posted here with the connection id as arg1.
     */
    public final Handler handler;
    public ConnectionProgressListener connectionProgressListener;
    /**
     * Generation counter: disconnect() and a connect over a still-held binding increment it, and
     * each new dispatch connection and posted message is stamped with the current value, so work
     * tagged with an older value can be told apart.
     */
    protected AtomicInteger connectionId;
    /**
     * Written by setConnectState when connecting and not cleared on disconnect, so it still
     * describes the last binding when the disconnected branch hands that binding back and when
     * getServiceName reads it.
     */
    ConnectionConfig connectionConfig;
    // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    int connectState;
    /**
     * Set by access$3100 after a failed local attempt; access$3000 then refuses any further local
     * attempt.
     */
    boolean fallbackToLocal;
    /**
     * volatile so getNativeExceptionHandler, getAvailableFeatures and isBound can read it without
     * the state lock; written by access$3200.
     */
    volatile JSBundleLoaderDelegate connectionInfo;
    private final Context context;
    private final Looper looper;
    /**
     * The supervisor passed to the constructor; setConnectState uses it for the new binding and to
     * hand back an old dispatch connection.
     */
    private final CatalystInstanceImplPendingJSCall connectionManager;
    private int lastFailedStatus;
    private final ConnectionCallbacks connectionCallbacks;
    private final ResultListener resultListener;
    /**
     * Non-null only when connectState is 4, as the argument check in setConnectState requires.
     */
    private IInterface service;
    /**
     * null means there is no broker, in which case getRemoteService only logs a warning and
     * returns.
     */
    private ColorPropConverter serviceBroker;
    private final Object brokerLock;
    /**
     * Unregistered one by one and then cleared by disconnect(), under the list's own monitor.
     */
    private final ArrayList<JSBundleLoader1> listeners ;
    private final GoogleApiAvailabilityLight apiAvailability;
    /**
     * Current dispatch connection; replaced on each connect and dropped on disconnect after being
     * handed back to the connection manager.
     */
    private JSBundleLoader5 dispatchConnection;
    private ConnectionResult connectionResult;
    /**
     * Caller name given to the connection manager; when null, getCallingPackage uses the context's
     * class name instead.
     */
    private final String clientPackageName;
    private final int clientVersion;
    /**
     * volatile because disconnect(String) may set it on one thread while getDisconnectMessage
     * reads it on another.
     */
    private volatile String disconnectMessage;
    /**
     * Wall-clock milliseconds; zero means the event never happened, and dump skips zero
     * timestamps.
     */
    private long lastConnectedTime;
    private long lastFailedTime;
    private long lastSuspendedTime;
    private int lastSuspendedCause;
    /**
     * volatile; copied into the request that getRemoteService builds.
     */
    private volatile String clientName;

    /**
     * Context, looper, supervisor and availability must be non-null or the check throws with the
     * given message; the callbacks, listener and package name are not checked. The client starts
     * disconnected with connection id 0.
     */
    protected BaseServiceClient(Context context, Looper looper, CatalystInstanceImplPendingJSCall supervisor, GoogleApiAvailabilityLight availability, int clientVersion, ConnectionCallbacks callback, ResultListener failedListener, String clientPackageName) {
        this.disconnectMessage = null;
        this.stateLock = new Object();
        this.brokerLock = new Object();
        this.listeners = new ArrayList<>();
        this.connectState = 1;
        this.connectionResult = null;
        this.fallbackToLocal = false;
        this.connectionInfo = null;
        this.connectionId = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.connectionManager = supervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.apiAvailability = availability;
        this.handler = new ConnectionHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = callback;
        this.resultListener = failedListener;
        this.clientPackageName = clientPackageName;
    }

    // Lets a checked exception leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked at run time, so the original throwable propagates unchanged;
        // the declared return type lets callers write throw rethrow(t).
        throw (E) thrown;
    }

    /**
     * The message is stored before disconnecting so getDisconnectMessage can report it; the
     * no-argument disconnect() leaves any earlier message in place.
     */
    public void disconnect(String disconnectMessage) {
        this.disconnectMessage = disconnectMessage;
        disconnect();
    }

    public String getDisconnectMessage() {
        return disconnectMessage;
    }

    /**
     * Compare-and-set on the state: it moves to newState only if the current state equals
     * expectedState, with check and set under stateLock so no other transition can slip between
     * them. For example, expecting 2 while the state is already 1 returns false and changes
     * nothing.
     */
    static boolean access$2200(BaseServiceClient builder, int expectedState, int newState, IInterface service) {
        synchronized (builder.stateLock) {
            if (builder.connectState != expectedState) {
                return false;
            }
            builder.setConnectState(newState, service);
            return true;
        }
    }

    /**
     * Records the new state and service under stateLock, then runs that state's side effects. The
     * argument check demands a service exactly when the state is 4, so (4, null) or (1, service)
     * throws IllegalArgumentException; state 5 has no side effect.
     */
    @SuppressWarnings("unchecked")
    final void setConnectState(int connectState, IInterface service) {
        boolean connected = (connectState == 4);
        boolean serviceExists = (service != null);
        Preconditions.checkArgument(connected == serviceExists);
        synchronized (this.stateLock) {
            this.connectState = connectState;
            this.service = service;
            JSBundleLoader5 dispatchConnection2;
            switch (connectState) {
                case 1:
                    // Going to disconnected hands the held dispatch connection back to the manager
                    // with the action, package and flags of the last config, then forgets it; if
                    // none is held, nothing happens.
                    if (this.dispatchConnection != null) {
                        CatalystInstanceImplPendingJSCall supervisor = this.connectionManager;
                        String cid = this.connectionConfig.getAction();
                        Preconditions.checkNotNull(cid);
                        supervisor.bindServiceWithOptions(cid, this.connectionConfig.getPackageName(), 4225, this.dispatchConnection, getCallingPackage(), this.connectionConfig.useDynamicLookup());
                        this.dispatchConnection = null;
                    }
                    break;
                case 2:
                case 3:
                    // A connection still held here means connect ran without a disconnect in
                    // between: this is logged, the old connection is handed back, and the id is
                    // bumped so callbacks from the old connection carry a stale id.
                    if (!(this.dispatchConnection == null || this.connectionConfig == null)) {
                        String action = this.connectionConfig.getAction();
                        String packageName = this.connectionConfig.getPackageName();
                        StringBuilder sb = new StringBuilder(70 + String.valueOf(action).length() + String.valueOf(packageName).length());
                        sb.append("Calling connect() while still connected, missing disconnect() for ");
                        sb.append(action);
                        sb.append(" on ");
                        sb.append(packageName);
                        Log.e("GmsClient", sb.toString());
                        CatalystInstanceImplPendingJSCall supervisor = this.connectionManager;
                        String aIDLServiceAction = this.connectionConfig.getAction();
                        Preconditions.checkNotNull(aIDLServiceAction);
                        supervisor.bindServiceWithOptions(aIDLServiceAction, this.connectionConfig.getPackageName(), 4225, this.dispatchConnection, getCallingPackage(), this.connectionConfig.useDynamicLookup());
                        this.connectionId.incrementAndGet();
                    }
                    // The new connection is stamped with the id after any increment above.
                    dispatchConnection2 = this.dispatchConnection = new JSBundleLoader5(this, this.connectionId.get());
                    // The local binding, using this app's own package and the local action, is
                    // chosen only when the new state is 3 and a local action exists; otherwise the
                    // subclass's remote package and action are used, with dynamic lookup when
                    // isLookupSupported says so.
                    if (this.connectState == 3 && this.getLocalStartServiceAction() != null) {
                        this.connectionConfig = new ConnectionConfig(this.getContext().getPackageName(), this.getLocalStartServiceAction(), true, 4225, false);
                    } else {
                        this.connectionConfig = new ConnectionConfig(this.getStartServicePackage(), this.getStartServiceAction(), false, 4225, this.isLookupSupported());
                    }
                    // Dynamic lookup needs a minimum apk version of at least 17895000; a lower
                    // value throws instead of binding.
                    if (this.connectionConfig.useDynamicLookup() && this.getMinApkVersion() < 17895000) {
                        String valueOf = String.valueOf(this.connectionConfig.getAction());
                        if (valueOf.length() != 0) {
                            valueOf = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(valueOf);
                        } else {
                            valueOf = new String("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ");
                        }
                        throw new IllegalStateException(valueOf);
                    }
                    String bindAction = this.connectionConfig.getAction();
                    Preconditions.checkNotNull(bindAction);
                    // A false return from the bind call is not thrown; it is posted as error 16
                    // with the current id, and the state stays as just set.
                    if (!this.connectionManager.doBindWithExecutor(new BindRequest(bindAction, this.connectionConfig.getPackageName(), 4225, this.connectionConfig.useDynamicLookup()), dispatchConnection2, this.getCallingPackage(), this.getExecutor())) {
                        String cidString = this.connectionConfig.getAction();
                        String package2 = this.connectionConfig.getPackageName();
                        StringBuilder stringBuilder2 = new StringBuilder(34 + String.valueOf(cidString).length() + String.valueOf(package2).length());
                        stringBuilder2.append("unable to connect to service: ");
                        stringBuilder2.append(cidString);
                        stringBuilder2.append(" on ");
                        stringBuilder2.append(package2);
                        Log.w("GmsClient", stringBuilder2.toString());
                        this.sendErrorMessage(16, null, this.connectionId.get());
                    }
                    break;
                case 4:
                    Preconditions.checkNotNull(service);
                    // Only stamps the connect time by default; subclasses may override
                    // recordConnected.
                    this.recordConnected((T) service);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Allows a local binding only when no local fallback has happened yet, both descriptor and
     * local action are non-empty, and the descriptor names a class that can be loaded in this
     * process; a missing class gives false.
     */
    public static boolean access$3000(BaseServiceClient builder) {
        if (!builder.fallbackToLocal && !TextUtils.isEmpty(builder.getServiceDescriptor()) && !TextUtils.isEmpty(builder.getLocalStartServiceAction())) {
            try {
                Class.forName(builder.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // not available locally
            }
        }
        return false;
    }

    /**
     * Reports a binding failure. If a local connection was being tried (state 3), fallbackToLocal
     * is set so access$3000 refuses local next time, and message 5 is posted; otherwise message 4
     * is posted. Both carry the current id and 16; the int argument is not used.
     */
    public static void access$3100(BaseServiceClient builder, int i) {
        int state;
        synchronized (builder.stateLock) {
            state = builder.connectState;
        }
        int what;
        if (state == 3) {
            builder.fallbackToLocal = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = builder.handler;
        handler.sendMessage(handler.obtainMessage(what, builder.connectionId.get(), 16));
    }

    /**
     * Stores the connection info returned for this binding; for clients that require a local
     * account, its telemetry configuration, or null when it is absent, is passed to
     * RootTelemetryConfigManager.
     */
    static void access$3200(BaseServiceClient builder, JSBundleLoaderDelegate connectionInfo) {
        builder.connectionInfo = connectionInfo;
        if (builder.requiresLocalAccount()) {
            ConnectionTelemetryConfiguration exceptionHandler = connectionInfo.exceptionHandler;
            RootTelemetryConfigManager.getInstance()
                    .zza(exceptionHandler == null ? null : exceptionHandler.zza());
        }
    }

    /**
     * The service argument is not used; setConnectState always receives null here.
     */
    public static void access$3300(BaseServiceClient builder, int i, IInterface service) {
        builder.setConnectState(i, null);
    }

    /**
     * By default there is nothing to clean up, so the callback fires at once on the caller's
     * thread.
     */
    public void onUserSignOut(SignOutCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    /**
     * Package that setConnectState binds to for the remote case.
     */
    protected String getStartServicePackage() {
        return "com.google.android.gms";
    }

    /**
     * Reads the volatile field once into a local so the null check and the field access see the
     * same object.
     */
    public ConnectionTelemetryConfiguration getNativeExceptionHandler() {
        JSBundleLoaderDelegate conInfo = this.connectionInfo;
        return conInfo == null ? null : conInfo.exceptionHandler;
    }

    /**
     * null means no local binding, so access$3000 returns false and setConnectState takes the
     * remote branch.
     */
    protected String getLocalStartServiceAction() {
        return null;
    }

    /**
     * Scopes that ProgressForwarder sends with the service request after a successful connection.
     */
    protected Set<Scope> getDefaultScopes() {
        return Collections.emptySet();
    }

    /**
     * Posts message 7 with the connection id as arg1; the error code travels inside the
     * JSCJavaScriptExecutor object.
     */
    public final void sendErrorMessage(int errorCode, Bundle extras, int connectionId) {
        android.os.Message msg = this.handler.obtainMessage(7, connectionId, -1, new JSCJavaScriptExecutor(this, errorCode, null));
        this.handler.sendMessage(msg);
    }

    /**
     * Posts message 1 carrying a ConnectResult with the status, broker binder and extras;
     * getRemoteService uses status 8 for a failed broker call.
     */
    protected void sendConnectResult(int statusCode, IBinder serviceBroker, Bundle extras, int connectionId) {
        ConnectResult connectResult = new ConnectResult(this, statusCode, serviceBroker, extras);
        android.os.Message msg = this.handler.obtainMessage(0x1, connectionId, -1, connectResult);
        this.handler.sendMessage(msg);
    }

    protected void recordConnected(T connectedService) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * dump prints causes 1, 2 and 3 by name and any other cause as its raw number.
     */
    protected void recordSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Keeps the error code and time for dump, which prints the code through CommonStatusCodes.
     */
    public void recordFailure(ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public final Context getContext() {
        return context;
    }

    /**
     * The id is bumped first so callbacks already in flight for the old binding carry a stale id.
     * Then listeners are unregistered and cleared, the broker is dropped under brokerLock, and
     * finally state 1 hands back the dispatch connection.
     */
    public void disconnect() {
        this.connectionId.incrementAndGet();
        synchronized (this.listeners) {
            int i = 0;
            for (int size = this.listeners.size(); i < size; i++) {
                this.listeners.get(i).unregister();
            }
            this.listeners.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        this.setConnectState(1, null);
    }

    public boolean isSingleUse() {
        return false;
    }

    /**
     * Copies state and service under stateLock and the broker under brokerLock, then prints
     * outside both locks. Each timestamp line appears only once that event has happened; for
     * example, a lastConnectedTime of 0 prints nothing.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] argArray) {
        int state;
        IInterface service;
        synchronized (this.stateLock) {
            state = this.connectState;
            service = this.service;
        }
        ColorPropConverter serviceBroker;
        synchronized (this.brokerLock) {
            serviceBroker = this.serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        switch (state) {
            case 1: {
                writer.print("DISCONNECTED");
                break;
            }
            case 2: {
                writer.print("REMOTE_CONNECTING");
                break;
            }
            case 3: {
                writer.print("LOCAL_CONNECTING");
                break;
            }
            case 4: {
                writer.print("CONNECTED");
                break;
            }
            case 5: {
                writer.print("DISCONNECTING");
                break;
            }
            default: {
                writer.print("UNKNOWN");
                break;
            }
        }
        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (serviceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }
        // SimpleDateFormat is not thread-safe, so each dump call makes its own; times are printed
        // as raw milliseconds followed by the formatted date.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0L) {
            PrintWriter connectedWriter = writer.append(prefix).append("lastConnectedTime=");
            connectedWriter.println(this.lastConnectedTime + " " + dateFormat.format(new Date(this.lastConnectedTime)));
        }
        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            int cause = this.lastSuspendedCause;
            switch (cause) {
                case 1: {
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                }
                case 2: {
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                }
                case 3: {
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                }
                default: {
                    writer.append(String.valueOf(cause));
                    break;
                }
            }
            PrintWriter suspendedWriter = writer.append(" lastSuspendedTime=");
            suspendedWriter.println(this.lastSuspendedTime + " " + dateFormat.format(new Date(this.lastSuspendedTime)));
        }
        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter failedWriter = writer.append(" lastFailedTime=");
            failedWriter.println(this.lastFailedTime + " " + dateFormat.format(new Date(this.lastFailedTime)));
        }
    }

    protected abstract String getStartServiceAction();

    /**
     * Turns the binder the broker returns into the typed interface T.
     */
    protected abstract T asInterface(IBinder b);

    /**
     * access$3000 loads it as a class name, and dump prints it.
     */
    protected abstract String getServiceDescriptor();

    public boolean isCalledByBinder() {
        return false;
    }

    /**
     * null means the bind request in setConnectState is made without an executor.
     */
    protected Executor getExecutor() {
        return null;
    }

    /**
     * The context is checked non-null in the constructor, so this never returns null.
     */
    protected final String getCallingPackage() {
        return this.clientPackageName == null ? this.context.getClass().getName() : this.clientPackageName;
    }

    /**
     * Only state 4 counts; the connecting states 2 and 3 and the disconnecting state 5 all report
     * false.
     */
    public boolean isConnected() {
        boolean result = true;
        synchronized (this.stateLock) {
            if (this.connectState != 4) {
                result = false;
            }
        }
        return result;
    }

    public boolean isConnectingState() {
        boolean result = false;
        synchronized (this.stateLock) {
            if (this.connectState == 2 || this.connectState == 3) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Stores the listener for later progress reports and starts a remote connection by moving to
     * state 2; if a dispatch connection is still held, setConnectState logs it and replaces it.
     */
    public void connect(ConnectionProgressListener listener) {
        Preconditions.checkNotNull(listener, "Connection progress callbacks cannot be null.");
        this.connectionProgressListener = listener;
        this.setConnectState(2, null);
    }

    public boolean useDefaultAccount() {
        return false;
    }

    public boolean requiresLocalAccount() {
        return false;
    }

    public boolean hasAccountOverride() {
        return false;
    }

    /**
     * Throws unless connected with a config; a local binding reports this app's own package.
     */
    public String getServiceName() {
        if (this.isConnected() && this.connectionConfig != null) {
            return this.connectionConfig.getPackageName();
        } else {
            throw new RuntimeException("Failed to connect when checking package");
        }
    }

    /**
     * Dynamic lookup is allowed only when the minimum apk version is at least 211700000; by
     * default that version is the library's own version constant.
     */
    protected boolean isLookupSupported() {
        return getMinApkVersion() >= 211700000;
    }

    public int getMinApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Starts from a request with empty scopes and features, then fills in package, extras, scopes,
     * account and features, and sends it to the broker with a callback stamped with the current
     * id.
     */
    public void getRemoteService(AccountAccessor callingService, Set<Scope> scopes) {
        Exception ex;
        Bundle getServiceRequest = this.createBundle();
        String str = this.clientName;
        int i   = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        Scope[] scopes2 = CatalystInstanceImplJSProfilerTraceListener.NO_SCOPES;
        Bundle callingService2 = new Bundle();
        int i2 = this.clientVersion;
        Feature[] featureArr = CatalystInstanceImplJSProfilerTraceListener.NO_ENTRIES;
        CatalystInstanceImplJSProfilerTraceListener getServiceRequest2 = new CatalystInstanceImplJSProfilerTraceListener(6,
                    i2,
                    i,
                    null,
                    null,
                    scopes2,
                    callingService2,
                    null,
                    featureArr,
                    featureArr, true,
                    0,
                    false,
                    str);
        getServiceRequest2.packageName = this.context.getPackageName();
        getServiceRequest2.extras = getServiceRequest;
        // A null set keeps the default empty scopes; otherwise the set is copied in its iteration
        // order.
        if (scopes != null) {
            getServiceRequest2.scopes = scopes.toArray(new Scope[0]);
        }
        // With useDefaultAccount, a missing account is replaced by a placeholder account of type
        // com.google, and the caller's binder is attached when one is given. Otherwise an account
        // is set only when hasAccountOverride is true, and it may then be null.
        if (this.useDefaultAccount()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest2.account = account;
            if (callingService != null) {
                getServiceRequest2.accountBinder = callingService.asBinder();
            }
        } else {
            if (this.hasAccountOverride()) {
                getServiceRequest2.account = this.getAccount();
            }
        }
        getServiceRequest2.entries = EMPTY_FEATURES;
        getServiceRequest2.otherEntries = this.getApiFeatures();
        if (this.requiresLocalAccount()) {
            getServiceRequest2.secondFlag = true;
        }
        try {
            // ServiceBroker.getService declares no checked exception; this keeps the handlers below reachable
            if (false) {
                throw (DeadObjectException) null;
            }
            // The broker is read and called under brokerLock so disconnect cannot clear it between
            // the null check and the call.
            synchronized (this.brokerLock) {
                if (this.serviceBroker == null) {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    return;
                }
                this.serviceBroker.getService(new BrokerCallback(this, this.connectionId.get()), getServiceRequest2);
                return;
            }
        } catch (DeadObjectException ex2) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex2);
            this.sendSuspendedMessage(3);
            return;
        } catch (SecurityException ex3) {
            throw ex3;
        } catch (RemoteException ex4) {
            ex = ex4;
        } catch (RuntimeException ex5) {
            ex = ex5;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex);
        this.sendConnectResult(8, null, null, this.connectionId.get());
    }

    public Bundle getExtraBundle() {
        return null;
    }

    public boolean isServiceEnabled() {
        return true;
    }

    public Account getAccount() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    protected Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Returns the bound interface only in state 4. State 5 throws DeadObjectException, a checked
     * exception that rethrow lets escape undeclared; any other state fails in checkConnected with
     * IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public final T getService() {
        try {
            synchronized (this.stateLock) {
                if (this.connectState == 5) {
                    throw new DeadObjectException();
                }
                this.checkConnected();
                IInterface connectedService = this.service;
                Preconditions.checkNotNull(connectedService, "Client is connected but service is null");
                return (T) connectedService;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts message 6 with the current id and the cause; for example, getRemoteService sends 3
     * after a dead binder.
     */
    public void sendSuspendedMessage(int cause) {
        android.os.Message msg = this.handler.obtainMessage(6, this.connectionId.get(), cause);
        this.handler.sendMessage(msg);
    }

    /**
     * The field is volatile, so a name set on one thread is seen when getRemoteService builds its
     * request.
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Returns null until access$3200 has stored connection info.
     */
    public final Feature[] getAvailableFeatures() {
        JSBundleLoaderDelegate conInfo = this.connectionInfo;
        return conInfo == null ? null : conInfo.items;
    }

    /**
     * True once access$3200 has stored connection info; disconnect does not clear that info.
     */
    public boolean isBound() {
        return this.connectionInfo != null;
    }

    /**
     * Same test as isConnected, turned into an exception for callers that need a live connection.
     */
    public final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    static boolean isFallbackToLocal(BaseServiceClient builder) {
        return builder.fallbackToLocal;
    }

    /**
     * Sets the broker that getRemoteService calls; null makes getRemoteService log and return.
     */
    public static void setServiceBroker(BaseServiceClient builder, ColorPropConverter serviceBroker) {
        builder.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(BaseServiceClient builder, ConnectionResult connectionResult) {
        builder.connectionResult = connectionResult;
    }

    static ArrayList getListeners(BaseServiceClient builder) {
        return builder.listeners;
    }

    public static Object getBrokerLock(BaseServiceClient builder) {
        return builder.brokerLock;
    }

    static ResultListener getResultListener(BaseServiceClient builder) {
        return builder.resultListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(BaseServiceClient builder) {
        return builder.connectionCallbacks;
    }

    static ConnectionResult getConnectionResult(BaseServiceClient builder) {
        return builder.connectionResult;
    }

    /**
     * Cause values given to onSuspended match those dump prints by name.
     */
    public interface ConnectionCallbacks {
        void onSuspended(int cause);

        void onConnected(Bundle connectionHint);
    }

    public interface ResultListener {
        void onResult(ConnectionResult result);
    }

    public interface SignOutCallbacks {
        void onSignOutComplete();
    }

    /**
     * Turns a progress report into the next step: error code 0 requests the remote service with
     * the default scopes and no account accessor, and any other result goes to the result
     * listener, or is dropped when none was given.
     */
    public final class ProgressForwarder implements ConnectionProgressListener {
        public ProgressForwarder() {
        }

        @Override
        public final void onProgress(ConnectionResult connectionResult) {
            if (connectionResult.getErrorCode() == 0) {
                BaseServiceClient.this.getRemoteService(null, BaseServiceClient.this.getDefaultScopes());
            } else if (BaseServiceClient.getResultListener(BaseServiceClient.this) != null) {
                BaseServiceClient.getResultListener(BaseServiceClient.this).onResult(connectionResult);
            }
        }
    }

    public interface ConnectionProgressListener {
        void onProgress(ConnectionResult connectionResult);
    }
}
