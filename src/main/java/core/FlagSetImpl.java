package core;

/** The flag set that FeatureFlagHolder holds; the first commit names it but holds no file for it. */
final class FlagSetImpl implements FlagSet {
    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not in the first commit: FlagSetImpl.isEnabled");
    }
}
