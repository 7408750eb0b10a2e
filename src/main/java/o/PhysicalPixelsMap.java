package o;

final class PhysicalPixelsMap implements CircularRevealFrameLayout<v3Cross> {
    /**
     * The single shared instance; the constructor is private so no other can exist.
     */
    static final PhysicalPixelsMap expectedOriginal = new PhysicalPixelsMap();
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        v3Cross cross = (v3Cross) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        // The casts run first, so a wrong argument type fails with ClassCastException; otherwise
        // the call always throws NullPointerException.
        throw null;
    }

    private PhysicalPixelsMap() {
    }

    static {
        // Each descriptor pairs a field name with the number given to copyWindowDataInto: 1, 2 and
        // 3, which must stay distinct.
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
