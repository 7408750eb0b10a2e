/*
 * Immutable holder for five values, a touch target, clip rect, spinner logger, beacon logger and
 * animation, taken from a SnapshotBuilder at construction. Each getter carries a FieldNumber
 * annotation from 1 to 5, numbered independently of the getters' order in the class.
 */
package o;

public final class RenderSnapshot {
    private final LayoutAnimation animation;
    private final ClipRect clipRect;
    private final PerfLogger<BeaconEvent> beaconLogger;
    private final TouchTarget touchTarget;
    private final PerfLogger<SpinnerEvent> spinnerLogger;

    /**
     * References are read once, so later reassignment of the builder's fields does not change this
     * snapshot, though the referenced objects themselves are shared.
     */
    RenderSnapshot(SnapshotBuilder dialogBuilder, AccessMarker simpleDialogBuilder) {
        this.touchTarget = dialogBuilder.touchTarget;
        this.clipRect = dialogBuilder.clipRect;
        this.spinnerLogger = dialogBuilder.spinnerLogger;
        this.beaconLogger = dialogBuilder.beaconLogger;
        this.animation = dialogBuilder.animation;
    }

    @FieldNumber(number = 2)
    public final ClipRect getClipRect() {
        return this.clipRect;
    }

    @FieldNumber(number = 1)
    public final TouchTarget getTouchTarget() {
        return this.touchTarget;
    }

    @FieldNumber(number = 5)
    public final LayoutAnimation getAnimation() {
        return this.animation;
    }

    @FieldNumber(number = 4)
    public final PerfLogger<BeaconEvent> getBeaconLogger() {
        return this.beaconLogger;
    }

    @FieldNumber(number = 3)
    public final PerfLogger<SpinnerEvent> getSpinnerLogger() {
        return this.spinnerLogger;
    }
}
