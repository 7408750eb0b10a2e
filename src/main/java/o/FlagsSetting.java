package o;

/** Base of a setting that holds flag bits under a key; the first commit names it but holds no file for it. */
public abstract class FlagsSetting {
    private int flags;
    private boolean enabled;

    /** Sets the flag bits and the switch that initialize is given. */
    protected final void initialize(int flags, boolean enabled) {
        this.flags = flags;
        this.enabled = enabled;
    }

    /** Whether every bit of flag is among the bits given to initialize. */
    protected final boolean isFlagSet(int flag) {
        return (this.flags & flag) == flag;
    }

    protected abstract int getKey();
}
