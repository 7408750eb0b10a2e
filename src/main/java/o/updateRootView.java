package o;

final class updateRootView implements CircularRevealFrameLayout<enqueueUIOperation> {
    static final updateRootView transposeRestored;
    private static final ChipGroupLayoutParams shakeSources;
    private static final ChipGroupLayoutParams floatSyn;
    private static final ChipGroupLayoutParams aggregatedRatio;

    private updateRootView() {}

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        enqueueUIOperation networkImageRequestInit = (enqueueUIOperation)obj;
        CircularRevealGridLayout notificationService = (CircularRevealGridLayout)obj2;
        throw null;
    }

    static {
        // The singleton is created before the descriptors.
        transposeRestored = new updateRootView();
        // Each descriptor pairs a name with tag 1, 2 or 3, set on addEventEmitters before being
        // built; changing a tag changes the encoded field.
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        addEventEmitters emitters = new addEventEmitters();
        emitters.getSystemGestureInsets(1);
        shakeSources = write.read(emitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        addEventEmitters emitters2 = new addEventEmitters();
        emitters2.getSystemGestureInsets(2);
        floatSyn = write2.read(emitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write3 = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        addEventEmitters emitters3 = new addEventEmitters();
        emitters3.getSystemGestureInsets(3);
        aggregatedRatio = write3.read(emitters3.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
}
