package o;

/** Holds the marker type that o.ReactDelegate's one shared instance carries; the first commit names it but holds no file for it. */
public interface invokeDefaultOnBackPressed {
    /** Marker implemented by o.ReactDelegate; its users show no members. */
    interface RemoteActionCompatParcelizer {
    }
}
