package o;

final class createExportedCustomDirectEventTypeConstants implements CircularRevealFrameLayout<setTextShadowRadius> {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final createExportedCustomDirectEventTypeConstants librariesSizex = new createExportedCustomDirectEventTypeConstants();
    private static final ChipGroupLayoutParams purchaseScalex;
    private static final ChipGroupLayoutParams genfException;

    static {
        // Built once at class load: the detectorOptions descriptor gets 1 and errorCode gets 2
        // through the same builder calls.
        ChipGroupLayoutParams.write detectorOptionsField = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        setPrimaryTextColor detectorOptionsProperty = new setPrimaryTextColor();
        detectorOptionsProperty.WindowInsetsCompatImpl28(1);
        purchaseScalex = detectorOptionsField.read(detectorOptionsProperty.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write errorCodeField = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor errorCodeProperty = new setPrimaryTextColor();
        errorCodeProperty.WindowInsetsCompatImpl28(2);
        genfException = errorCodeField.read(errorCodeProperty.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object target) {
        // An argument of the wrong type throws ClassCastException here, before the null throw
        // below is reached.
        setTextShadowRadius item = (setTextShadowRadius) value;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) target;
        // Always fails after casting the arguments.
        throw null;
    }

    private createExportedCustomDirectEventTypeConstants() {
    }
}
