package o;

/**
 * The constructor is private, so INSTANCE is the only instance.
 */
final class StateWrapper implements CircularRevealFrameLayout<getUIImplementation> {
    static final StateWrapper INSTANCE = new StateWrapper();
    private static final ChipGroupLayoutParams INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final ChipGroupLayoutParams OPTIONS_DESCRIPTOR;
    private static final ChipGroupLayoutParams IMAGE_INFO_DESCRIPTOR;

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object target) {
        getUIImplementation implementation = (getUIImplementation) value;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) target;
        throw null;
    }

    /**
     * Private, so other code uses the shared INSTANCE.
     */
    private StateWrapper() {
    }

    static {
        // Each descriptor gets its own addEventEmitters, set through getSystemGestureInsets to 1,
        // 2 and 3 in the order the fields are declared, before abortOnMessage() is passed to
        // read().
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        addEventEmitters addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        addEventEmitters addeventemitters2 = new addEventEmitters();
        addeventemitters2.getSystemGestureInsets(2);
        OPTIONS_DESCRIPTOR = write2.read(addeventemitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write3 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        addEventEmitters addeventemitters3 = new addEventEmitters();
        addeventemitters3.getSystemGestureInsets(3);
        IMAGE_INFO_DESCRIPTOR = write3.read(addeventemitters3.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
}
