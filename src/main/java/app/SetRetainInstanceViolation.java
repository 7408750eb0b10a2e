package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Strict-mode violation for setting retain instance on a fragment; its message embeds the
 * fragment's string form, and a null fragment is then rejected.
 */
public final class SetRetainInstanceViolation extends RetainInstanceUsageViolation {
    public SetRetainInstanceViolation(Fragment fragment) {
        super(fragment, new StringBuilder("Attempting to set retain instance for fragment ").append(fragment).toString());
        Intrinsics.checkNotNullParameter(fragment, "");
    }
}
