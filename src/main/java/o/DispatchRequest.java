package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The start step o/DeferredDelegateHost queues until its delegate exists; the first commit names it but holds no file for it. */
final class DispatchRequest implements LifecycleAction {
    final DeferredDelegateHost host;

    DispatchRequest(DeferredDelegateHost host) {
        this.host = host;
    }

    @Override
    public final int getState() {
        return 4;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredDelegateHost.getState(this.host).onStart();
    }
}
