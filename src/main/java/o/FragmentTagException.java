package o;

import android.view.ViewGroup;

public final class FragmentTagException extends FragmentViolation {
    private final ViewGroup container;

    public FragmentTagException(UiFragment fragment, ViewGroup viewGroup) {
        // The message names both the fragment and the container it was being added to.
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
        this.container = viewGroup;
    }
}
