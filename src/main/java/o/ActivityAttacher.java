/*
 * Deferred lifecycle step that, once run, passes an activity and two bundles to the onInflate
 * method of the delegate held by a DeferredDelegateHost. getState reports 0 for this action.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class ActivityAttacher implements LifecycleAction {
		final DeferredDelegateHost attacher;
		final Activity activity;
		final Bundle extras;
		final Bundle savedState;

		@Override
		public final int getState() {
				return 0;
		}

		ActivityAttacher(DeferredDelegateHost dispatcher, Activity activity, Bundle bundle, Bundle bundle2) {
				this.attacher = dispatcher;
				this.activity = activity;
				this.savedState = bundle;
				this.extras = bundle2;
		}

		@Override
		public final void run(com.google.android.gms.dynamic.LifecycleDelegate delegate) {
				// The delegate argument is not used; the delegate comes from the host instead. The
				// third constructor argument goes second to onInflate and the fourth goes third.
				DeferredDelegateHost.getState(this.attacher).onInflate(this.activity, this.savedState, this.extras);
		}
}
