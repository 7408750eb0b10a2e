package o;

final class PhysicalPixelsNativeMap implements CircularRevealFrameLayout<roundTo3Places> {
    /**
     * The one shared instance, since the constructor is private.
     */
    static final PhysicalPixelsNativeMap storeOr = new PhysicalPixelsNativeMap();
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        roundTo3Places places = (roundTo3Places) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        // After both casts succeed this always throws NullPointerException; a wrong type fails at
        // the cast instead.
        throw null;
    }

    private PhysicalPixelsNativeMap() {
    }

    static {
        // Descriptors are built once at class load, each name tied to its number:
        // inferenceCommonLogEvent 1, options 2, imageInfo 3.
        ChipGroupLayoutParams.write inferenceBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
        inferenceTag.copyWindowDataInto(1);
        inferenceCommonLogEventDescriptor = inferenceBuilder.read(inferenceTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsDescriptor = optionsBuilder.read(optionsTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoDescriptor = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
    }
}
