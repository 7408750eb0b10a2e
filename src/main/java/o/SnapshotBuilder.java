package o;

/** Builder of o/RenderSnapshot, whose constructor copies these five values; the first commit names it but holds no file for it. */
public final class SnapshotBuilder {
    TouchTarget touchTarget;
    ClipRect clipRect;
    PerfLogger<SpinnerEvent> spinnerLogger;
    PerfLogger<BeaconEvent> beaconLogger;
    LayoutAnimation animation;
}
