/*
 * Base RecyclerView adapter for ViewPager2 pages, where each page is a fragment placed in its
 * holder's FrameLayout. Fragments are kept in a LongSparseArray keyed by item id. The public
 * fields are shared with the observers that attach page views. attachFragment defers placing a
 * view until the fragment manager reports it created, attachViewToContainer moves a view into its
 * container, and MaxLifecycleEnforcer lets only the current page reach RESUMED.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentViewHolder;
import androidx.viewpager2.adapter.StatefulAdapter;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentPageAdapter extends RecyclerView.Adapter<FragmentViewHolder> implements StatefulAdapter {
    public Lifecycle lifecycle;
    public FragmentManager fragmentManager;
    public LongSparseArray<Fragment> fragments;
    public MaxLifecycleEnforcer maxLifecycleEnforcer;

    public final class MaxLifecycleEnforcer {
        public ViewPager2 viewPager;
        public FragmentPageAdapter fragmentStateAdapter;
        /**
         * Starts at NO_ID and is set only after a successful update, so the first update that
         * finds an added current fragment runs.
         */
        private long primaryItemId = RecyclerView.NO_ID;

        /**
         * Once the pager is idle, lets the current page's fragment resume and holds every other
         * added fragment at STARTED; nothing changes while the current page stays the same.
         */
        final void updateFragmentMaxLifecycle(boolean dataSetChanged) {
            FragmentPageAdapter adapter = this.fragmentStateAdapter;
            // Skips while state is saved, while the pager scrolls, or when there is no fragment or
            // item to adjust.
            if (adapter.fragmentManager.isStateSaved() || this.viewPager.getScrollState() != ViewPager2.SCROLL_STATE_IDLE
                    || adapter.fragments.isEmpty() || adapter.getItemCount() == 0) {
                return;
            }
            int currentItem = this.viewPager.getCurrentItem();
            // Guards against a stale index, for example current item 4 after the item count
            // dropped to 3.
            if (currentItem >= adapter.getItemCount()) {
                return;
            }
            long currentItemId = adapter.getItemId(currentItem);
            // Passing true for dataSetChanged reapplies the caps even when the current page is
            // unchanged.
            if (currentItemId == this.primaryItemId && !dataSetChanged) {
                return;
            }
            Fragment currentFragment = adapter.fragments.get(currentItemId);
            if (currentFragment == null || !currentFragment.isAdded()) {
                return;
            }
            // Set only after the current fragment is known to be added, so a skipped attempt runs
            // again on the next call. With fragments for ids 3 and 5 and id 5 current, id 5 gets
            // RESUMED and id 3 gets STARTED.
            this.primaryItemId = currentItemId;
            FragmentTransaction transaction = adapter.fragmentManager.beginTransaction();
            for (int i = 0; i < adapter.fragments.size(); i++) {
                Fragment fragment = adapter.fragments.valueAt(i);
                if (fragment.isAdded()) {
                    boolean primary = adapter.fragments.keyAt(i) == currentItemId;
                    transaction.setMaxLifecycle(fragment, primary ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
                    fragment.setMenuVisibility(primary);
                }
            }
            if (!transaction.isEmpty()) {
                transaction.commitNow();
            }
        }
    }

    /**
     * The callback is registered non-recursively, so only this manager's own fragments are seen.
     * It unregisters on the first view creation of the given fragment and moves that view into the
     * container.
     */
    public final void attachFragment(Fragment fragment, final FrameLayout frameLayout) {
        FragmentManager.FragmentLifecycleCallbacks callbacks = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public final void onFragmentViewCreated(FragmentManager fragmentManager, Fragment createdFragment, View view, android.os.Bundle savedInstanceState) {
                if (createdFragment == fragment) {
                    fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                    FragmentPageAdapter.attachViewToContainer(view, frameLayout);
                }
            }
        };
        this.fragmentManager.registerFragmentLifecycleCallbacks(callbacks, false);
    }

    /**
     * Throws when the container already has more than one child, and does nothing when the view is
     * already its child. Otherwise it clears the old child and detaches the view from its former
     * parent first, because addView rejects a view that still has a parent.
     */
    public static void attachViewToContainer(View view, FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        } else if (view.getParent() != frameLayout) {
            if (frameLayout.getChildCount() > 0) {
                frameLayout.removeAllViews();
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frameLayout.addView(view);
        }
    }
}
