package o;

/**
 * Stateless singleton. Its three keys are built once during class initialization.
 */
final class DisplayMetricsHolder implements CircularRevealFrameLayout<multiplyInto> {
    static final DisplayMetricsHolder INSTANCE = new DisplayMetricsHolder();
    private static final ChipGroupLayoutParams imageInfoKey;
    private static final ChipGroupLayoutParams inferenceCommonLogEventKey;
    private static final ChipGroupLayoutParams optionsKey;

    static {
        // The keys get tags 1, 2 and 3 in the order inferenceCommonLogEvent, options, imageInfo.
        // Each name pairs with exactly one tag.
        ChipGroupLayoutParams.write inferenceCommonLogEventBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceCommonLogEventTag = new OnInterceptTouchEventListener();
        inferenceCommonLogEventTag.copyWindowDataInto(1);
        inferenceCommonLogEventKey = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsKey = optionsBuilder.read(optionsTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
    }

    /**
     * Only INSTANCE is created.
     */
    private DisplayMetricsHolder() {
    }

    // Always fails with a NullPointerException after the argument casts.
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        multiplyInto multiplyinto = (multiplyInto) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }
}
