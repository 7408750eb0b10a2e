/*
 * Subclass of setFirstVerticalBias built for an attempt to set a fragment's user visible hint. It
 * passes the fragment and a message naming the requested value and the fragment to the superclass,
 * and keeps the requested value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class CircularFlow extends setFirstVerticalBias {
    private final boolean userVisibleHint;

    public CircularFlow(final hitCount fragment, final boolean userVisibleHint) {
        // With true and a fragment that prints as F, the message reads "Attempting to set user
        // visible hint to true for fragment F".
        super(checkFragment(fragment), "Attempting to set user visible hint to " + userVisibleHint + " for fragment " + fragment);
        this.userVisibleHint = userVisibleHint;
    }

    // The fragment is checked before the superclass sees it
    private static hitCount checkFragment(final hitCount fragment) {
        // A null fragment throws here, before the message is ever built.
        Intrinsics.checkNotNullParameter(fragment, "");
        return fragment;
    }
}
