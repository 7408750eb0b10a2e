package o;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The screen view that o/ScreenFragment hosts and o/ScreenContainer holds, with its fragment, its
 * container and its activity state; the first commit names it but holds no file for it (the served
 * com.swmansion.rnscreens.Screen belongs to the library's own fragment and container).
 */
public class Screen extends ViewGroup {
    /** How far a screen is active within its container. */
    public enum ActivityState {
        INACTIVE,
        TRANSITIONING_OR_BELOW_TOP,
        ON_TOP
    }

    ScreenFragment fragment;
    ScreenContainer container;
    private ActivityState activityState;
    private boolean transitioning;

    public Screen(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public ScreenFragment getFragment() {
        return this.fragment;
    }

    public void setFragment(ScreenFragment fragment) {
        this.fragment = fragment;
    }

    public ScreenContainer getContainer() {
        return this.container;
    }

    public void setContainer(ScreenContainer container) {
        this.container = container;
    }

    public ActivityState getActivityState() {
        return this.activityState;
    }

    /** Marks the screen as taking part in a transition. */
    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
    }
}
