package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The create-view step o/DeferredDelegateHost queues: the delegate's view replaces the frame's content; the first commit names it but holds no file for it. */
final class CreateViewRequest implements LifecycleAction {
    final DeferredDelegateHost host;
    final FrameLayout frameLayout;
    final LayoutInflater layoutInflater;
    final ViewGroup viewGroup;
    final Bundle savedState;

    CreateViewRequest(DeferredDelegateHost host, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedState) {
        this.host = host;
        this.frameLayout = frameLayout;
        this.layoutInflater = layoutInflater;
        this.viewGroup = viewGroup;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 2;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        this.frameLayout.removeAllViews();
        this.frameLayout.addView(DeferredDelegateHost.getState(this.host).onCreateView(this.layoutInflater, this.viewGroup, this.savedState));
    }
}
