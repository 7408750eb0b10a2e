package core;

/** A set of feature flags; the first commit names it but holds no file for it. */
public interface FlagSet {
    boolean isEnabled();
}
