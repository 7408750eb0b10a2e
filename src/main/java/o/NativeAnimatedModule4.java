package o;

import java.util.Objects;

/** Key of an API and its options, used to find the client state; the first commit names it but holds no file for it. */
public class NativeAnimatedModule4 {
    public final willDispatchViewUpdates<?> compareAndSet;
    private final Object options;

    private final String attributionTag;

    public NativeAnimatedModule4(willDispatchViewUpdates<?> api, Object options) {
        this(api, options, null);
    }

    private NativeAnimatedModule4(willDispatchViewUpdates<?> api, Object options, String attributionTag) {
        this.compareAndSet = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    /** The key of a client of the API, with its options and attribution tag. */
    public static NativeAnimatedModule4 read(willDispatchViewUpdates<?> api, Object options, String attributionTag) {
        return new NativeAnimatedModule4(api, options, attributionTag);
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
        return Objects.equals(compareAndSet, key.compareAndSet) && Objects.equals(options, key.options) && Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(compareAndSet, options, attributionTag);
    }
}
