/*
 * Wraps one onEventDispatchCall as a ModuleOverride that runs it against a connected client and
 * settles a shared TaskCompletionSource. A failed Status is turned into an exception by the
 * StatusExceptionMapper, while a plain Exception is set as is. Every failure path uses
 * trySetException, so a task that is already complete is left unchanged.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Runs a task call on a connected client and maps a failed status to an exception; the first commit names it but holds no file for it. */
public final class setTurboModuleManager extends ModuleOverride {
    private final onEventDispatchCall call;
    private final TaskCompletionSource source;
    private final StatusExceptionMapper mapper;

    public setTurboModuleManager(int kind, onEventDispatchCall call, TaskCompletionSource source, StatusExceptionMapper mapper) {
        super(kind);
        this.call = call;
        this.source = source;
        this.mapper = mapper;
        // Checked after the fields are set; kind 2, which the message calls a best-effort write,
        // may not carry a call that auto-resolves missing features.
        if (kind == 2 && call.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final Feature[] getInterpolators(makeNativeObject target) {
        return this.call.getFeatures();
    }

    @Override
    public final boolean matches(makeNativeObject target) {
        return this.call.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void MediaDescriptionCompat(Status status) {
        this.source.trySetException(this.mapper.getException(status));
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception exception) {
        this.source.trySetException(exception);
    }

    @Override
    public final void values(PropsAnimatedNode results, boolean writeCall) {
        results.values(this.source, writeCall);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(makeNativeObject connection) throws DeadObjectException {
        try {
            this.call.execute(makeNativeObject.getClient(connection), this.source);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote failures go through the status mapper, just like a reported failed
            // Status.
            MediaDescriptionCompat(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            this.source.trySetException(e);
        }
    }
}
