package o;

final class getScreenDisplayMetrics implements CircularRevealFrameLayout<multiplyVectorByMatrix> {
    private static final ChipGroupLayoutParams inferenceLogEvent;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams imageInfoKey;
    /**
     * The single shared instance; the private constructor allows no other.
     */
    static final getScreenDisplayMetrics flashPlaceholder;

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final multiplyVectorByMatrix multiplyVectorByMatrix, final CircularRevealGridLayout circularRevealGridLayout) {
        // Always raises NullPointerException, since throw null does so.
        throw null;
    }

    private getScreenDisplayMetrics() {
    }

    static {
        flashPlaceholder = new getScreenDisplayMetrics();
        // Each key pairs a name with the number passed to copyWindowDataInto: 1, 2 and 3 in field
        // order. Changing a number changes the key built from it.
        ChipGroupLayoutParams.write inferenceBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
        inferenceTag.copyWindowDataInto(1);
        inferenceLogEvent = inferenceBuilder.read(inferenceTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsKey = optionsBuilder.read(optionsTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
    }
}
