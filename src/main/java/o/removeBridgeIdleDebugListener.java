package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Registers a listener on the client and keeps its calls under the listener's key; the first commit names it but holds no file for it. */
public final class removeBridgeIdleDebugListener extends registerSegment {
    public final getJSIModule calls;

    public removeBridgeIdleDebugListener(getJSIModule calls, TaskCompletionSource source) {
        super(3, source);
        this.calls = calls;
    }

    @Override
    protected final void MediaBrowserCompatItemReceiver(makeNativeObject connection) throws RemoteException {
        this.calls.javaUsername.values(makeNativeObject.getClient(connection), this.shapeLowest);
        if (this.calls.javaUsername.resolveThemeAttribute() != null) {
            connection.getModuleHolders().put(this.calls.javaUsername.resolveThemeAttribute(), this.calls);
        }
    }

    @Override
    public final Feature[] getInterpolators(makeNativeObject target) {
        return this.calls.javaUsername.CxxCallbackImpl();
    }

    @Override
    public final boolean matches(makeNativeObject target) {
        return this.calls.javaUsername.resetModule();
    }

    /** Listener calls are not recorded with the pending results. */
    @Override
    public final void values(PropsAnimatedNode results, boolean writeCall) {
    }
}
