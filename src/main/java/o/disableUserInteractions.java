package o;

/**
 * Encoder singleton holding one field descriptor for each of the four named values it writes.
 */
final class disableUserInteractions implements CircularRevealFrameLayout<TouchEvent1> {
    static final disableUserInteractions INSTANCE = new disableUserInteractions();
    private static final ChipGroupLayoutParams errorCodeParams;
    private static final ChipGroupLayoutParams hasResultParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    private static final ChipGroupLayoutParams isColdCallParams;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object object, Object object2) {
        TouchEvent1 event = (TouchEvent1) object;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) object2;
        throw null;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private disableUserInteractions() {
    }

    static {
        // Each descriptor pairs a field name with an options object given its own number, 1 to 4.
        // The numbers follow the order errorCode, hasResult, isColdCall, imageInfo, not the field
        // declaration order, so keep each name with its number.
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        getTimestampMs options = new getTimestampMs();
        options.getRootStableInsets(1);
        errorCodeParams = write.read(options.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("hasResult");
        options = new getTimestampMs();
        options.getRootStableInsets(2);
        hasResultParams = write.read(options.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("isColdCall");
        options = new getTimestampMs();
        options.getRootStableInsets(3);
        isColdCallParams = write.read(options.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        options = new getTimestampMs();
        options.getRootStableInsets(4);
        imageInfoParams = write.read(options.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }
}
