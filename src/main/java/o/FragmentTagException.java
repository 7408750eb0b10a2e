/*
 * Fragment strict-mode violation raised when a fragment is added through a <fragment> tag. It
 * keeps the container, and its message names both the fragment and the container.
 */
package o;

import androidx.fragment.app.strictmode.Violation;

import androidx.fragment.app.Fragment;

import android.view.ViewGroup;

public final class FragmentTagException extends Violation {
    private final ViewGroup container;

    public FragmentTagException(Fragment fragment, ViewGroup viewGroup) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
        this.container = viewGroup;
    }
}
