package o;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, and the three
 * descriptors are built once when the class loads.
 */
final class DetectionModeSpec implements CircularRevealFrameLayout<enqueueUpdateLayout> {
    static final DetectionModeSpec INSTANCE = new DetectionModeSpec();
    private static final ChipGroupLayoutParams divisionTransaction;
    private static final ChipGroupLayoutParams notifierAbove;
    private static final ChipGroupLayoutParams shrinkableUnbounded;

    static {
        // Each descriptor pairs a field name with a tag number set on its own fresh tag object:
        // detectorMode 1, personDetectionMode 2, landmarkDetectionMode 3.
        ChipGroupLayoutParams.write detectorModeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("detectorMode");
        addEventEmitters detectorModeTag = new addEventEmitters();
        detectorModeTag.getSystemGestureInsets(1);
        divisionTransaction = detectorModeBuilder.read(detectorModeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write personDetectionModeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("personDetectionMode");
        addEventEmitters personDetectionModeTag = new addEventEmitters();
        personDetectionModeTag.getSystemGestureInsets(2);
        notifierAbove = personDetectionModeBuilder.read(personDetectionModeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write landmarkDetectionModeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("landmarkDetectionMode");
        addEventEmitters landmarkDetectionModeTag = new addEventEmitters();
        landmarkDetectionModeTag.getSystemGestureInsets(3);
        shrinkableUnbounded = landmarkDetectionModeBuilder.read(landmarkDetectionModeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }

    private DetectionModeSpec() {
    }

    @Override
    public final void accept(Object value, Object output) {
        // Either cast throws ClassCastException before the throw below if an argument has another
        // type.
        enqueueUpdateLayout options = (enqueueUpdateLayout) value;
        CircularRevealGridLayout outputContext = (CircularRevealGridLayout) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
