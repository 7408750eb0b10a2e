/*
 * Wraps either a framework Fragment or an AndroidX Fragment so callers can start activities for
 * results and get the host Activity through one type. Each constructor sets one of the two fields
 * after a Kotlin non-null check on its argument.
 */
package common;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class FragmentHolder {
    public Fragment fragment;
    public androidx.fragment.app.Fragment supportFragment;

    public FragmentHolder(androidx.fragment.app.Fragment supportFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supportFragment, "");
        this.supportFragment = supportFragment;
    }

    public FragmentHolder(Fragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        this.fragment = fragment;
    }

    /**
     * When the AndroidX fragment is set it takes priority and the framework one is not used; with
     * neither set, nothing is started.
     */
    public final void launchActivityForResult(Intent intent, int i) {
        androidx.fragment.app.Fragment support = this.supportFragment;
        if (support != null) {
            if (support != null) {
                support.startActivityForResult(intent, i);
                return;
            }
            return;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, i);
        }
    }

    /**
     * Uses the same order as launchActivityForResult, AndroidX first and then framework, and
     * returns null when neither field is set.
     */
    public final Activity getActivity() {
        androidx.fragment.app.Fragment support = this.supportFragment;
        if (support != null) {
            if (support != null) {
                return support.getActivity();
            }
            return null;
        }
        Fragment fragment = this.fragment;
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }
}
