package o;

/** A provider that hands out the one instance it was made with. */
public final class InstanceProvider<T> implements getCurrentReduceMotionState<T> {
    private final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return this.instance;
    }
}
