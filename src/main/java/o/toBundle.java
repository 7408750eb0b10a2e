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

    /** The feature the retry waits for. */
    public static com.google.android.gms.common.Feature RemoteActionCompatParcelizer(toBundle retry) {
        return (com.google.android.gms.common.Feature) retry.feature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof toBundle)) {
            return false;
        }
        toBundle retry = (toBundle) other;
        return java.util.Objects.equals(key, retry.key) && java.util.Objects.equals(feature, retry.feature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, feature);
    }
}
