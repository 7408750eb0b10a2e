/*
 * A list screen is built entirely in code: a root FrameLayout holds a progress container, hidden
 * at first, and a list container with an empty TextView and a ListView. onViewCreated calls
 * ensureList, which finds those views by id, wires the empty view and the click listener, then
 * either applies an adapter stored earlier or switches to the progress state. setListAdapter swaps
 * the progress state for the list the first time an adapter arrives while the progress is showing.
 * onDestroyView drops every view reference, so ensureList binds them again when the next view is
 * created.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Fragment that shows a list, with a progress indicator and an empty view, built in code.
 */
public class setLayoutResource extends androidx.fragment.app.Fragment {

    /**
     * Posts requestFocus once the list is bound; its pending callbacks are removed in
     * onDestroyView before listView is cleared.
     */
    final private Handler handler = new Handler();

    /**
     * Reads listView when it runs, so it relies on ensureList having set the field and on
     * onDestroyView cancelling it first.
     */
    final private Runnable requestFocus = new Runnable() {
        public void run() {
            listView.focusableViewAvailable(listView);
        }
    };

    /**
     * Forwards clicks to onListItemClick; the ListView cast holds because ensureList installs this
     * listener only on listView.
     */
    final private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            onListItemClick((ListView)parent, v, position, id);
        }
    };

    /**
     * Kept even while no view exists; ensureList passes a stored adapter through setListAdapter
     * once listView is bound.
     */
    ListAdapter adapter;
    ListView listView;
    View emptyView;
    TextView standardEmptyView;
    View progressContainer;
    View listContainer;
    /**
     * Applied to standardEmptyView only when it is non-null and no android.R.id.empty view was
     * found.
     */
    CharSequence emptyText;
    /**
     * True while the list container is showing, false while the progress container is showing;
     * setListShown uses it to skip repeated requests.
     */
    boolean listShown;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = requireContext();

        FrameLayout root = new FrameLayout(context);

        LinearLayout progressContainer = new LinearLayout(context);
        // This id and the two set below are the ones ensureList looks up; the container starts
        // GONE, so the list side is visible until ensureList changes it.
        progressContainer.setId(16711682);
        progressContainer.setOrientation(LinearLayout.VERTICAL);
        progressContainer.setVisibility(View.GONE);
        progressContainer.setGravity(Gravity.CENTER);
        progressContainer.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleLarge), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(progressContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout listContainer = new FrameLayout(context);
        listContainer.setId(16711683);
        TextView emptyView = new TextView(context);
        emptyView.setId(16711681);
        emptyView.setGravity(Gravity.CENTER);
        listContainer.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ListView listView = new ListView(context);
        // ensureList throws unless a ListView carries android.R.id.list.
        listView.setId(android.R.id.list);
        listView.setDrawSelectorOnTop(false);
        listContainer.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(listContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds the views straight away, so a later setListAdapter call finds listView non-null
        // and applies the adapter at once.
        ensureList();
    }

    @Override
    public void onDestroyView() {
        // Cancelled first so a pending focus request cannot run after listView is set to null
        // below.
        handler.removeCallbacks(requestFocus);
        listView = null;
        // Reset along with the view fields, so the next ensureList starts from the initial state
        // again.
        listShown = false;
        listContainer = null;
        progressContainer = null;
        emptyView = null;
        standardEmptyView = null;
        super.onDestroyView();
    }

    public void onListItemClick(@NonNull ListView l, @NonNull View v, int position, long id) {}

    /**
     * Without a listView the adapter is only stored. With one, the first adapter shows the list:
     * e.g. progress visible, listShown false, no earlier adapter, then setListShown(true, animate)
     * runs.
     */
    public void setListAdapter(ListAdapter adapter) {
        boolean hadAdapter = this.adapter != null;
        this.adapter = adapter;
        if (this.listView != null) {
            this.listView.setAdapter(adapter);
            if (!this.listShown && !hadAdapter) {
                // A null window token means the view is not attached to a window yet, so the
                // switch happens without the fade.
                boolean animate = this.requireView().getWindowToken() != null;
                this.setListShown(true, animate);
            }
        }

    }

    /**
     * Throws when progressContainer is null, for example when the root view is itself a ListView;
     * does nothing when the state already matches shown.
     */
    private void setListShown(boolean shown, boolean animate) {
        this.ensureList();
        if (this.progressContainer == null) {
            throw new IllegalStateException("Can't be used with a custom content view");
        } else if (this.listShown != shown) {
            this.listShown = shown;
            if (shown) {
                if (animate) {
                    // Cross-fades the two containers; the visibility changes below take effect
                    // whether or not animations run.
                    this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), android.R.anim.fade_out));
                    this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), android.R.anim.fade_in));
                } else {
                    this.progressContainer.clearAnimation();
                    this.listContainer.clearAnimation();
                }

                this.progressContainer.setVisibility(View.GONE);
                this.listContainer.setVisibility(View.VISIBLE);
            } else {
                if (animate) {
                    this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), android.R.anim.fade_in));
                    this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getContext(), android.R.anim.fade_out));
                } else {
                    this.progressContainer.clearAnimation();
                    this.listContainer.clearAnimation();
                }

                this.progressContainer.setVisibility(View.VISIBLE);
                this.listContainer.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Runs its body only once per view, while listView is null; it throws if called before
     * onCreateView has returned a view.
     */
    private void ensureList() {
        if (this.listView == null) {
            View root = this.getView();
            if (root == null) {
                throw new IllegalStateException("Content view not yet created");
            } else {
                // A bare ListView root has no containers, so progressContainer stays null and
                // setListShown cannot be used.
                if (root instanceof ListView) {
                    this.listView = (ListView)root;
                } else {
                    // Prefers the built-in empty TextView and hides it; only when it is absent
                    // does the lookup fall back to android.R.id.empty.
                    this.standardEmptyView = root.findViewById(16711681);
                    if (this.standardEmptyView == null) {
                        this.emptyView = root.findViewById(android.R.id.empty);
                    } else {
                        this.standardEmptyView.setVisibility(View.GONE);
                    }

                    this.progressContainer = root.findViewById(16711682);
                    this.listContainer = root.findViewById(16711683);
                    View rawListView = root.findViewById(android.R.id.list);
                    if (!(rawListView instanceof ListView)) {
                        if (rawListView == null) {
                            throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
                        }

                        throw new RuntimeException("Content has view with id attribute 'android.R.id.list' that is not a ListView class");
                    }

                    this.listView = (ListView)rawListView;
                    // A custom empty view takes priority over emptyText; with neither present the
                    // list gets no empty view.
                    if (this.emptyView != null) {
                        this.listView.setEmptyView(this.emptyView);
                    } else if (this.emptyText != null) {
                        this.standardEmptyView.setText(this.emptyText);
                        this.listView.setEmptyView(this.standardEmptyView);
                    }
                }

                // Set to true first, so the setListShown(false, false) below really changes state
                // and shows the progress container.
                this.listShown = true;
                this.listView.setOnItemClickListener(this.onItemClickListener);
                // Clearing the field and calling setListAdapter applies the stored adapter to the
                // new listView; because listShown is already true, the visibility does not change.
                if (this.adapter != null) {
                    ListAdapter adapter = this.adapter;
                    this.adapter = null;
                    this.setListAdapter(adapter);
                } else if (this.progressContainer != null) {
                    // No adapter yet: the progress shows without animation until setListAdapter
                    // provides one.
                    this.setListShown(false, false);
                }

                // The focus request is posted through the handler rather than run inline.
                this.handler.post(this.requestFocus);
            }
        }
    }
}
