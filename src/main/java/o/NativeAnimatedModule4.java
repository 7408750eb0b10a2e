package o;

import java.util.Objects;

/** Key of an API and its options, used to find the client state; the first commit names it but holds no file for it. */
public class NativeAnimatedModule4 {
    public final willDispatchViewUpdates<?> compareAndSet;
    private final Object options;

    public NativeAnimatedModule4(willDispatchViewUpdates<?> api, Object options) {
        this.compareAndSet = api;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NativeAnimatedModule4)) {
            return false;
        }
        NativeAnimatedModule4 key = (NativeAnimatedModule4) other;
        return Objects.equals(compareAndSet, key.compareAndSet) && Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(compareAndSet, options);
    }
}
