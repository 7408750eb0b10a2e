/*
 * A strict-mode RetainInstanceUsageViolation for a fragment, with a message that names the
 * fragment through its string form.
 */
package o;

import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

import androidx.fragment.app.Fragment;

public final class FragmentRetainException extends RetainInstanceUsageViolation {
    public FragmentRetainException(Fragment fragmentRef) {
        super(fragmentRef, "Attempting to get retain instance for fragment " + fragmentRef);
    }
}
