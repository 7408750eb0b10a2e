package o;

/**
 * Single shared instance; the private constructor means INSTANCE is the only one.
 */
final class scrollTo implements CircularRevealFrameLayout<RefreshEvent> {
    static final scrollTo INSTANCE = new scrollTo();

    /**
     * Tags follow the static block, not the order of these fields: inferenceCommonLogEvent is 1,
     * options is 2 and imageInfo is 3.
     */
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams imageInfo;
    private static final ChipGroupLayoutParams options;

    private scrollTo() {
    }

    // Each element descriptor is tagged with its position, 1 to 3.
    static {
        ChipGroupLayoutParams.write logEventBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        setPrimaryTextColor logEventTag = new setPrimaryTextColor();
        logEventTag.WindowInsetsCompatImpl28(1);
        inferenceCommonLogEvent = logEventBuilder.read(logEventTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor optionsTag = new setPrimaryTextColor();
        optionsTag.WindowInsetsCompatImpl28(2);
        options = optionsBuilder.read(optionsTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        setPrimaryTextColor imageInfoTag = new setPrimaryTextColor();
        imageInfoTag.WindowInsetsCompatImpl28(3);
        imageInfo = imageInfoBuilder.read(imageInfoTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object commonLogEvent, Object descriptor) {
        // Both casts fail with ClassCastException before anything else runs if the arguments have
        // other types.
        RefreshEvent event = (RefreshEvent) commonLogEvent;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) descriptor;
        throw null;
    }
}
