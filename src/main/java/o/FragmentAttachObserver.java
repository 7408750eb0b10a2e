/*
 * Retries putting a ViewPager2 page's fragment into its holder's FrameLayout when a lifecycle
 * event arrives. It works through the adapter's shared fragment manager, its item-id-keyed
 * fragment array and its lifecycle enforcer. The observer either moves the view, waits for the
 * view to be created, or adds the fragment. If state is saved, it re-registers a fresh copy of
 * itself.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentViewHolder;

public class FragmentAttachObserver implements LifecycleEventObserver {
    final FragmentPageAdapter adapter;
    final FragmentViewHolder holder;

    private FragmentAttachObserver(FragmentPageAdapter pageAdapter, FragmentViewHolder fragmentViewHolder) {
        this.adapter = pageAdapter;
        this.holder = fragmentViewHolder;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // While state is saved no transaction may run, so the observer stays registered and waits
        // for a later event.
        if (!this.adapter.fragmentManager.isStateSaved()) {
            // It is removed before doing any work, so each instance handles one event and a retry
            // uses a new instance.
            lifecycleOwner.getLifecycle().removeObserver(this);
            if (ViewCompat.isAttachedToWindow((FrameLayout) this.holder.itemView)) {
                FragmentPageAdapter pageAdapter = this.adapter;
                FragmentViewHolder fragmentViewHolder = this.holder;
                Fragment fragment = pageAdapter.fragments.get(fragmentViewHolder.getItemId(), null);
                if (fragment == null) {
                    throw new IllegalStateException("Design assumption violated.");
                }
                FrameLayout frameLayout = (FrameLayout) fragmentViewHolder.itemView;
                View view = fragment.getView();
                if (!fragment.isAdded() && view != null) {
                    throw new IllegalStateException("Design assumption violated.");
                }
                // The fragment is added but has no view yet, so attachFragment places the view
                // once it is created.
                if (fragment.isAdded() && view == null) {
                    pageAdapter.attachFragment(fragment, frameLayout);
                    return;
                }
                // The view already has a parent, and it is moved only when that parent is not this
                // holder's container.
                if (fragment.isAdded() && view.getParent() != null) {
                    if (view.getParent() != frameLayout) {
                        FragmentPageAdapter.attachViewToContainer(view, frameLayout);
                    }
                    return;
                }
                if (fragment.isAdded()) {
                    FragmentPageAdapter.attachViewToContainer(view, frameLayout);
                    return;
                }
                FragmentManager fragmentManager = pageAdapter.fragmentManager;
                if (!fragmentManager.isStateSaved()) {
                    // The view-created callback is registered before commitNow creates the view.
                    // The tag joins "f" and the item id, so id 7 gives "f7". The fragment is
                    // capped at STARTED until the enforcer picks the page to resume.
                    pageAdapter.attachFragment(fragment, frameLayout);
                    FragmentManager fragmentManager2 = pageAdapter.fragmentManager;
                    FragmentTransaction backStackRecord = fragmentManager2.beginTransaction();
                    StringBuilder stringBuilder = new StringBuilder("f");
                    stringBuilder.append(fragmentViewHolder.getItemId());
                    backStackRecord.add(0, fragment, stringBuilder.toString());
                    backStackRecord.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
                    FragmentPageAdapter.MaxLifecycleEnforcer maxLifecycleEnforcer = pageAdapter.maxLifecycleEnforcer;
                    maxLifecycleEnforcer.updateFragmentMaxLifecycle(false);
                    return;
                }
                // State is saved but the manager still lives, so a new observer retries on a later
                // event. Once the manager is destroyed, nothing more is tried.
                if (!pageAdapter.fragmentManager.isDestroyed()) {
                    pageAdapter.lifecycle.addObserver(new FragmentAttachObserver(pageAdapter, fragmentViewHolder));
                    return;
                }
            }
        }
    }
}
