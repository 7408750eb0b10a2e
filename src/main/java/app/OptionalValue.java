package app;

/**
 * A value that may be absent; absent() gives the one empty instance.
 */
public abstract class OptionalValue {
    public static OptionalValue absent() {
        return AbsentOptional.INSTANCE;
    }

    public abstract Object get();

    public abstract boolean isPresent();
}
