package o;

/**
 * Singleton with no instance state. Its three field descriptors are built once when the class
 * loads.
 */
final class onLayoutUpdate implements CircularRevealFrameLayout<setPeekEnabled> {
    static final onLayoutUpdate INSTANCE = new onLayoutUpdate();
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams options;
    private static final ChipGroupLayoutParams imageInfo;

    static {
        ChipGroupLayoutParams.write inferenceCommonLogEventBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        getTimestampMs inferenceCommonLogEventTag = new getTimestampMs();
        inferenceCommonLogEventTag.getRootStableInsets(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        getTimestampMs optionsTag = new getTimestampMs();
        optionsTag.getRootStableInsets(2);
        options = optionsBuilder.read(optionsTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        getTimestampMs imageInfoTag = new getTimestampMs();
        imageInfoTag.getRootStableInsets(3);
        imageInfo = imageInfoBuilder.read(imageInfoTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    private onLayoutUpdate() {
    }

    /**
     * throw null raises NullPointerException on every call, whatever the arguments.
     */
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(setPeekEnabled value, CircularRevealGridLayout circularRevealGridLayout) {
        throw null;
    }
}
