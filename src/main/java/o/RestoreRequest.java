package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The create step o/DeferredDelegateHost queues until its delegate exists; the first commit names it but holds no file for it. */
final class RestoreRequest implements LifecycleAction {
    final DeferredDelegateHost host;
    final Bundle savedState;

    RestoreRequest(DeferredDelegateHost host, Bundle savedState) {
        this.host = host;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredDelegateHost.getState(this.host).onCreate(this.savedState);
    }
}
