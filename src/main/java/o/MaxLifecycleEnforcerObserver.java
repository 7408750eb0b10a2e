/*
 * Reapplies the enforcer's lifecycle caps on every lifecycle event, except while the fragment
 * manager's state is saved.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

public class MaxLifecycleEnforcerObserver implements LifecycleEventObserver {
    FragmentPageAdapter.MaxLifecycleEnforcer enforcer;

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        FragmentPageAdapter.MaxLifecycleEnforcer maxLifecycleEnforcer = this.enforcer;
        if (!maxLifecycleEnforcer.fragmentStateAdapter.fragmentManager.isStateSaved()) {
            ViewPager2 viewPager2 = maxLifecycleEnforcer.viewPager;
            // Passes false, so nothing changes unless the current page differs from the last one
            // applied.
            maxLifecycleEnforcer.updateFragmentMaxLifecycle(false);
        }
    }
}
