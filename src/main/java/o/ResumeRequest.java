package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The resume step o/DeferredDelegateHost queues until its delegate exists; the first commit names it but holds no file for it. */
final class ResumeRequest implements LifecycleAction {
    final DeferredDelegateHost host;

    ResumeRequest(DeferredDelegateHost host) {
        this.host = host;
    }

    @Override
    public final int getState() {
        return 5;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        DeferredDelegateHost.getState(this.host).onResume();
    }
}
