/*
 * Holds lifecycle calls for a LifecycleDelegate that may not exist yet. Each public lifecycle
 * method wraps its call as a LifecycleAction and passes it to dispatchState. That method runs the
 * action at once when state is set. Otherwise it queues the action, merges any incoming bundle
 * into savedState and asks the subclass to load through loadCallback. The static accessors expose
 * state, savedState and the queue to code outside the instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.LinkedList;

public abstract class DeferredDelegateHost<T extends LifecycleDelegate> {
    /**
     * The same callback object is passed to every load call.
     */
    private final getArray<T> loadCallback = new ListReleaser(this);
    public LifecycleDelegate state;
    public Bundle savedState;
    /**
     * Created lazily on the first deferred request and kept in arrival order.
     */
    private LinkedList<LifecycleAction> requests;

    protected abstract void load(getArray<T> loader);

    // Delivers the request right away if the state exists; otherwise queues it,
    // merges the saved bundle and starts loading.
    private void dispatchState(Bundle savedState, LifecycleAction request) {
        LifecycleDelegate current = this.state;
        if (current != null) {
            request.run(current);
            return;
        }
        if (this.requests == null) {
            this.requests = new LinkedList<>();
        }
        this.requests.add(request);
        if (savedState != null) {
            if (this.savedState == null) {
                // Cloning the first bundle means later putAll merges write into the copy, not into
                // the caller's bundle.
                this.savedState = (Bundle) savedState.clone();
            } else {
                this.savedState.putAll(savedState);
            }
        }
        // Load is requested for every queued request, not only the first, so the subclass can see
        // repeated calls while state stays null.
        load(this.loadCallback);
    }

    public final void restoreState(final Bundle savedState) {
        dispatchState(savedState, new RestoreRequest(this, savedState));
    }

    @ResultIgnorabilityUnspecified
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        dispatchState(bundle, new CreateViewRequest(this, frameLayout, layoutInflater, viewGroup, bundle));
        // If dispatch could not supply state right away, the empty frame gets the Play services
        // error content instead.
        if (this.state == null) {
            showErrorView(frameLayout);
        }
        return frameLayout;
    }

    public final void dispatchNoState() {
        dispatchState(null, new DispatchRequest(this));
    }

    public final void attachActivity(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        dispatchState(bundle2, new ActivityAttacher(this, activity, bundle, bundle2));
    }

    public final void dispatchResume() {
        dispatchState(null, new ResumeRequest(this));
    }

    // Drops queued requests from the end while their priority is at least n.
    public final void removeRequestsAtOrAbove(final int n) {
        // Only trailing entries are removed, and the scan stops at the first entry below n. For
        // example, priorities 1, 3, 5 with n = 3 remove 5, then 3, and leave just 1.
        while (!this.requests.isEmpty() && this.requests.getLast().getState() >= n) {
            this.requests.removeLast();
        }
    }

    public static void showErrorView(FrameLayout frameLayout) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        final Context context = frameLayout.getContext();
        // This availability code drives the message text, the button text and the resolution
        // intent below.
        final int googlePlayServicesAvailable = availability.isGooglePlayServicesAvailable(context);
        String message = com.google.android.gms.common.internal.zac.zad(context, googlePlayServicesAvailable);
        String buttonText = com.google.android.gms.common.internal.zac.zac(context, googlePlayServicesAvailable);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // Orientation 1 stacks the message above the optional button, and -2 is wrap-content for
        // both dimensions.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent intent = availability.getErrorResolutionIntent(context, googlePlayServicesAvailable, null);
        // The button is added only when a resolution intent exists, and its clicks go through
        // ButtonClickListener with that intent.
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new ButtonClickListener(context, intent));
        }
    }

    static void clearSavedState(DeferredDelegateHost host, Bundle bundle) {
        // Only resets savedState; the bundle argument is not read.
        host.savedState = null;
    }

    static void setState(DeferredDelegateHost host, LifecycleDelegate state) {
        host.state = state;
    }

    static LinkedList getRequests(DeferredDelegateHost host) {
        return host.requests;
    }

    static LifecycleDelegate getState(DeferredDelegateHost host) {
        return host.state;
    }
}
