package o;

/** Retry of an API call that waits for a missing feature; the first commit names it but holds no file for it. */
public class toBundle {
    private final NativeAnimatedModule4 key;
    private final Object feature;

    public toBundle(NativeAnimatedModule4 key, Object feature, Object unused) {
        this.key = key;
        this.feature = feature;
    }

    /** The key of the API the retry belongs to. */
    public static NativeAnimatedModule4 values(toBundle retry) {
        return retry.key;
    }
}
