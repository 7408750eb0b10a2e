/*
 * Shares one flag set across the process through a single static holder, reachable as a Guava
 * supplier or through a static enabled check.
 */
package core;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureFlagHolder implements Supplier {
    private static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    /**
     * The flag set is built once, when the holder is constructed, and memoizing that fixed
     * instance keeps returning the same object.
     */
    private final Supplier delegate = Suppliers.memoize(Suppliers.ofInstance(new FlagSetImpl()));

    @Override
    public final Object get() {
        return getFlags();
    }

    public static boolean isFlagEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    public final FlagSet getFlags() {
        return (FlagSet) this.delegate.get();
    }
}
