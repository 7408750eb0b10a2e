package o;

/**
 * Holds the source that turns aggregated stats into a log event. The first commit names it
 * AndroidNative, a name the tree gives to the unrelated o.AndroidNative (a holder of NativeProps).
 */
public final class AndroidNativeAggregate {
    public final Source packagesRctnative;

    public AndroidNativeAggregate(Source packagesRctnative) {
        this.packagesRctnative = packagesRctnative;
    }

    /** Makes the log event for one stats key, its sample count and its latency summary. */
    public interface Source {
        onProgressChange write(maybePostFromNonUI stats, int count, onCheckedChanged latencies);
    }
}
