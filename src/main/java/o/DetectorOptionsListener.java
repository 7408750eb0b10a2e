package o;

/**
 * Singleton whose two field descriptors are built once in the static initializer.
 */
final class DetectorOptionsListener implements CircularRevealFrameLayout<enqueueSendAccessibilityEvent>
{
    static final DetectorOptionsListener INSTANCE = new DetectorOptionsListener();
    private static final ChipGroupLayoutParams detectorOptionsDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;
    
    static {
        // Each descriptor pairs a name with the number given to getSystemGestureInsets:
        // detectorOptions gets 1 and errorCode gets 2.
        ChipGroupLayoutParams.write detectorOptionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        addEventEmitters detectorOptionsTag = new addEventEmitters();
        detectorOptionsTag.getSystemGestureInsets(1);
        detectorOptionsDescriptor = detectorOptionsBuilder.read(detectorOptionsTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        addEventEmitters errorCodeTag = new addEventEmitters();
        errorCodeTag.getSystemGestureInsets(2);
        errorCodeDescriptor = errorCodeBuilder.read(errorCodeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
    
    /**
     * Private so that INSTANCE is the only instance.
     */
    private DetectorOptionsListener() {
    }
    
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final enqueueSendAccessibilityEvent event, final CircularRevealGridLayout context) {
        // Always fails with a NullPointerException
        throw null;
    }
}
