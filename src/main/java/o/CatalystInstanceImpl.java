package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** Runs a pending-result call on a connected client; the first commit names it but holds no file for it. */
public final class CatalystInstanceImpl extends decrementPendingJSCalls {
    private final NativeAnimatedModule5.valueOf call;

    public CatalystInstanceImpl(int kind, NativeAnimatedModule5.valueOf call) {
        super(kind);
        this.call = call;
    }

    @Override
    public final void MediaDescriptionCompat(Status status) {
        this.call.setFailedResult(status);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception exception) {
        String name = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        MediaDescriptionCompat(new Status(10, name + ": " + message));
    }

    @Override
    public final void values(PropsAnimatedNode results, boolean writeCall) {
        results.valueOf(this.call, writeCall);
    }

    /** The call itself runs on the client in NativeAnimatedModule5.valueOf; this base gives it no body. */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(makeNativeObject connection) throws DeadObjectException {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImpl.MediaBrowserCompatCustomActionResultReceiver");
    }
}
