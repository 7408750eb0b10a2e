/*
 * Connects to an Android service through Context.bindService and tracks that connection for the
 * broker interface. Binding starts in values, while the ServiceConnection callbacks post their
 * state changes to a Handler. As a result, the binder and the binding flag are written on that
 * handler's thread, and the state methods throw on any other thread. disconnect and onTouchEvent
 * unbind and clear state, while the remaining interface methods return fixed empty or false
 * values.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class NonGmsServiceBrokerClient implements willDispatchViewUpdates.MediaBrowserCompatItemReceiver, ServiceConnection {
    /**
     * Binder from the last connection; it is non-null only between onServiceConnected and a
     * disconnect or onServiceDisconnected.
     */
    private IBinder compute;
    private NativeAnimatedNodesManager computeIfAbsent;
    private NativeAnimatedModule9 getHostAddress;
    private String getTextLocale;
    private String guessContentTypeFromName;
    private String hostsEqual;
    private Context sameFile;
    /**
     * True after bindService succeeds, until a connection callback or disconnect clears it.
     */
    private boolean setElegantTextHeight;
    /**
     * Reason passed to the last onTouchEvent call; null until then.
     */
    private String setTextSelectHandle;
    private Handler setURL;
    private ComponentName toExternalForm;

    // A package and action, or a full component, name the service; the handler runs on the given looper.
    public NonGmsServiceBrokerClient(Context sameFile, android.os.Looper looper, String guessContentTypeFromName, String hostsEqual, ComponentName toExternalForm, NativeAnimatedModule9 getHostAddress, NativeAnimatedNodesManager computeIfAbsent) {
        this.sameFile = sameFile;
        // Thread checks compare against this looper's thread, so the posted callbacks and the
        // checked methods share one thread.
        this.setURL = new Handler(looper);
        this.guessContentTypeFromName = guessContentTypeFromName;
        this.hostsEqual = hostsEqual;
        this.toExternalForm = toExternalForm;
        this.getHostAddress = getHostAddress;
        this.computeIfAbsent = computeIfAbsent;
    }

    @Override
    public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override
    public final String extendNativeModules() {
        String guessContentTypeFromName = this.guessContentTypeFromName;
        // A set package wins over the component; with only a component such as pkg/.Svc it returns
        // pkg, and with neither it throws NullPointerException.
        if (guessContentTypeFromName != null) {
            return guessContentTypeFromName;
        }
        Objects.requireNonNull(toExternalForm, "null reference");
        return toExternalForm.getPackageName();
    }

    @Override
    public final Set<com.google.android.gms.common.api.Scope> hasNativeModule() {
        return Collections.emptySet();
    }

    @Override
    public final boolean invokeCallback() {
        Handler setURL = this.setURL;
        // Reports whether a bind was requested but no connection has arrived yet.
        if (Thread.currentThread() != setURL.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return setElegantTextHeight;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Posting moves these writes onto the handler thread; the pending state ends before the
        // binder is stored and listeners get an empty Bundle.
        Runnable runnable = () -> {
            setElegantTextHeight = false;
            this.compute = binder;
            Bundle bundle = new Bundle();
            getHostAddress.onExtrasReceived(bundle);
        };
        setURL.post(runnable);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Clears the binder on the handler thread and reports code 1 to getHostAddress.
        Runnable runnable = () -> {
            setElegantTextHeight = false;
            compute = null;
            getHostAddress.onCodeReceived(1);
        };
        setURL.post(runnable);
    }

    @Override
    public final boolean registerSegment() {
        Handler setURL = this.setURL;
        if (Thread.currentThread() != setURL.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Connected means a binder has been delivered and not yet cleared.
        return compute != null;
    }

    @Override
    public final void disconnect() {
        Handler setURL = this.setURL;
        if (Thread.currentThread() != setURL.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        try {
            // unbindService throws IllegalArgumentException for a connection that is not
            // registered; that exception is ignored here, so disconnect can run twice.
            sameFile.unbindService(this);
        } catch (IllegalArgumentException e) {
            // service was not bound
        }
        // State is cleared here because unbinding does not deliver onServiceDisconnected.
        setElegantTextHeight = false;
        compute = null;
    }

    @Override
    public final void values(com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks parcelizer) {
        Handler setURL = this.setURL;
        if (Thread.currentThread() != setURL.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // An existing connection is torn down first through onTouchEvent, which records the
        // reason; any exception from that is swallowed so the new bind still runs.
        if (registerSegment()) {
            try {
                onTouchEvent("connect() called when already connected");
            } catch (Exception e) {
            }
        }
        boolean bound;
        try {
            Intent intent = new Intent();
            ComponentName toExternalForm = this.toExternalForm;
            // An explicit component takes precedence; otherwise the intent names the package and
            // action.
            if (toExternalForm != null) {
                intent.setComponent(toExternalForm);
            } else {
                intent.setPackage(guessContentTypeFromName).setAction(hostsEqual);
            }
            // The result sets both the local and the pending flag in one step.
            bound = setElegantTextHeight = sameFile.bindService(intent, this,
                    com.google.android.gms.common.internal.GmsClientSupervisor.getDefaultBindFlags());
        } catch (SecurityException e) {
            // On a permission failure, state is reset before the exception propagates to the
            // caller.
            setElegantTextHeight = false;
            compute = null;
            throw e;
        }
        if (!bound) {
            // binding failed: report it
            compute = null;
            // A refused bind reports ConnectionResult code 16 to computeIfAbsent instead of
            // throwing.
            computeIfAbsent.write(new ConnectionResult(16));
        }
    }

    @Override
    public final void onTouchEvent(String setTextSelectHandle) {
        Handler setURL = this.setURL;
        if (Thread.currentThread() != setURL.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Stored before disconnect so getNativeModule can return it afterwards.
        this.setTextSelectHandle = setTextSelectHandle;
        disconnect();
    }

    public final void getPrompt(String getTextLocale) {
        this.getTextLocale = getTextLocale;
    }

    @Override
    public final String getNativeModule() {
        return setTextSelectHandle;
    }

    @Override
    public final com.google.android.gms.common.Feature[] getJSModule() {
        return new com.google.android.gms.common.Feature[0];
    }

    @Override
    public final boolean CatalystInstanceImpl() {
        return false;
    }

    @Override
    public final int SpringAnimation1() {
        return 0;
    }

    @Override
    public final boolean collectViewUpdates() {
        return false;
    }

    @Override
    public final void dump(String s, FileDescriptor descriptor, PrintWriter writer, String[] ss) {
    }

    @Override
    public final boolean removeBridgeIdleDebugListener() {
        return false;
    }

    @Override
    public final void write(com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks values1) {
    }

    @Override
    public final void write(com.google.android.gms.common.internal.IAccountAccessor module, Set<com.google.android.gms.common.api.Scope> set) {
    }
}
