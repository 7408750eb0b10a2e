package o;

/**
 * Singleton whose four field descriptors are built once in the static initializer.
 */
final class InferenceEventListener implements CircularRevealFrameLayout<enqueueUIBlock>
{
    static final InferenceEventListener INSTANCE = new InferenceEventListener();
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;
    /**
     * Separate from the detectorOptions descriptor in DetectorOptionsListener. This one carries 3
     * instead of 1.
     */
    private static final ChipGroupLayoutParams detectorOptionsDescriptor;
    private static final ChipGroupLayoutParams objectInfosDescriptor;
    
    static {
        // Numbers run 1 to 4 in declaration order: inferenceCommonLogEvent 1, imageInfo 2,
        // detectorOptions 3, objectInfos 4. Each is written explicitly, so moving a block does not
        // renumber it.
        ChipGroupLayoutParams.write inferenceCommonLogEventBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        addEventEmitters inferenceCommonLogEventTag = new addEventEmitters();
        inferenceCommonLogEventTag.getSystemGestureInsets(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        addEventEmitters imageInfoTag = new addEventEmitters();
        imageInfoTag.getSystemGestureInsets(2);
        imageInfoDescriptor = imageInfoBuilder.read(imageInfoTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write detectorOptionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        addEventEmitters detectorOptionsTag = new addEventEmitters();
        detectorOptionsTag.getSystemGestureInsets(3);
        detectorOptionsDescriptor = detectorOptionsBuilder.read(detectorOptionsTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write objectInfosBuilder = ChipGroupLayoutParams.setNavigationContentDescription("objectInfos");
        addEventEmitters objectInfosTag = new addEventEmitters();
        objectInfosTag.getSystemGestureInsets(4);
        objectInfosDescriptor = objectInfosBuilder.read(objectInfosTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
    
    /**
     * Private so that INSTANCE is the only instance.
     */
    private InferenceEventListener() {
    }
    
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final enqueueUIBlock block, final CircularRevealGridLayout context) {
        // Always fails with a NullPointerException
        throw null;
    }
}
