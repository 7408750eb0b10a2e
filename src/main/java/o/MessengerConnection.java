/*
 * Binds to a platform service, sends it a single request through a Messenger and reports the reply
 * once through a ResultCallback. start() binds only when not already bound and a usable protocol
 * version is available. On connection the request bundle gets the application id, an optional
 * nonce and whatever the subclass adds in populateBundle, and names replyHandler as the reply
 * target. A reply, a send failure or a disconnect each end in notifyCompleted, which clears the
 * bound flag so the callback runs at most once per start.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.facebook.internal.NativeProtocol;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import kotlin.jvm.internal.Intrinsics;

public abstract class MessengerConnection implements ServiceConnection {
    public interface ResultCallback {
        void onResult(Bundle bundle);
    }

    private android.os.Messenger _service;
    private final String _applicationId;
    /**
     * True from a successful start until the first completion; it both blocks a second bind and
     * guards notifyCompleted.
     */
    public boolean bound;
    final Context context;
    /**
     * Must be set before a result arrives; a completion with no callback is dropped while still
     * clearing the bound flag.
     */
    public ResultCallback callback;
    private final String nonce;
    private final int protocolVersion;
    private final int registerWhat;
    /**
     * Message code the reply handler accepts; messages with any other what value are ignored.
     */
    final int replyWhat;
    private final Handler replyHandler;

    /**
     * Subclasses add their request-specific extras here; it runs after the application id and
     * nonce are stored, so it can see or overwrite them.
     */
    protected abstract void populateBundle(Bundle bundle);

    public MessengerConnection(Context context, String applicationId, String nonce) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(applicationId, "");
        Context applicationContext = context.getApplicationContext();
        // The application context is kept when available, so binding does not hold on to a
        // shorter-lived context.
        this.context = applicationContext != null ? applicationContext : context;
        this.registerWhat = 65536;
        this.replyWhat = 65537;
        this._applicationId = applicationId;
        this.protocolVersion = 20121101;
        this.nonce = nonce;
        MessengerConnection connection = this;
        // Receives the service's reply, reports it and unbinds.
        this.replyHandler = new Handler() {
            @Override
            public final void handleMessage(android.os.Message message) {
                // If the crash shield has flagged this handler, messages are ignored, and any
                // throwable below is passed to it instead of propagating.
                if (CrashShieldHandler.isObjectCrashing(this)) {
                    return;
                }
                try {
                    if (CrashShieldHandler.isObjectCrashing(this)) {
                        return;
                    }
                    try {
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        if (message.what == connection.replyWhat) {
                            Bundle data = message.getData();
                            // A reply carrying an error type reports null rather than the data
                            // bundle.
                            if (data.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                                connection.notifyCompleted(null);
                            } else {
                                connection.notifyCompleted(data);
                            }
                            try {
                                // Unbinding when no longer bound throws IllegalArgumentException,
                                // which is ignored here and in onServiceDisconnected.
                                connection.context.unbindService(connection);
                            } catch (IllegalArgumentException unused) {
                            }
                        }
                        return;
                    } catch (Throwable e) {
                        CrashShieldHandler.handleThrowable(e, this);
                        return;
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, this);
                    return;
                }
            }
        };
    }

    /**
     * Synchronized so two callers cannot both pass the bound check and bind twice. Returns false
     * when already bound, when no protocol version is available, or when no service intent can be
     * built.
     */
    public final boolean start() {
        synchronized (this) {
            if (this.bound) {
                return false;
            }
            if (NativeProtocol.getLatestAvailableProtocolVersionForService(this.protocolVersion) == -1) {
                return false;
            }
            Intent intent = NativeProtocol.createPlatformServiceIntent(this.context);
            boolean started = false;
            if (intent != null) {
                started = true;
                // The flag is set before bindService, so a connection callback arriving early
                // already sees this object as bound.
                this.bound = true;
                this.context.bindService(intent, this, 1);
            }
            return started;
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "");
        Intrinsics.checkNotNullParameter(iBinder, "");
        this._service = new android.os.Messenger(iBinder);
        Bundle bundle = new Bundle();
        bundle.putString("com.facebook.platform.extra.APPLICATION_ID", this._applicationId);
        String str = this.nonce;
        if (str != null) {
            bundle.putString("com.facebook.platform.extra.NONCE", str);
        }
        populateBundle(bundle);
        android.os.Message obtain = android.os.Message.obtain(null, this.registerWhat);
        // The protocol version rides in arg1 and the request extras in the message data.
        obtain.arg1 = this.protocolVersion;
        obtain.setData(bundle);
        obtain.replyTo = new android.os.Messenger(this.replyHandler);
        try {
            android.os.Messenger messenger = this._service;
            if (messenger != null) {
                messenger.send(obtain);
            }
        } catch (RemoteException unused) {
            // A failed send ends the exchange with a null result, since no reply will come.
            notifyCompleted(null);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "");
        this._service = null;
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        notifyCompleted(null);
    }

    /**
     * Completion happens only while bound, so a reply arriving after a disconnect, or the other
     * way round, does not reach the callback a second time.
     */
    private void notifyCompleted(Bundle bundle) {
        if (this.bound) {
            this.bound = false;
            ResultCallback resultCallback = this.callback;
            if (resultCallback != null) {
                resultCallback.onResult(bundle);
            }
        }
    }
}
