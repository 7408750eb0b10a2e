package o;

final class ScrollEvent implements CircularRevealFrameLayout<ReactClickableSpan> {
    private static final ChipGroupLayoutParams detectorParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    /**
     * INSTANCE is built before the static block assigns the descriptors, so the constructor must
     * not read them.
     */
    static final ScrollEvent INSTANCE = new ScrollEvent();
    private static final ChipGroupLayoutParams inferenceParams;

    static {
        // Each descriptor pairs a name with the number given to WindowInsetsCompatImpl28; the
        // three use 1, 2 and 3.
        ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        setPrimaryTextColor property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(1);
        inferenceParams = builder.read(property.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(2);
        imageInfoParams = builder.read(property.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(3);
        detectorParams = builder.read(property.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    private ScrollEvent() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object object, Object object2) {
        ReactClickableSpan reactClickableSpan = (ReactClickableSpan) object;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) object2;
        throw null;
    }
}
