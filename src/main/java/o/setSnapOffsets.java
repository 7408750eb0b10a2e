package o;

/**
 * Stateless singleton reached through nothingScoped; the private constructor prevents other
 * instances.
 */
final class setSnapOffsets implements CircularRevealFrameLayout<onStartTrackingTouch> {
    static final setSnapOffsets nothingScoped = new setSnapOffsets();
    private static final ChipGroupLayoutParams canvasHost;
    private static final ChipGroupLayoutParams subtypeVersioned;

    static {
        // Two descriptors: maxResults is numbered 1 and modelType 2. A new field needs a number
        // not already used here.
        ChipGroupLayoutParams.write valueOf2;
        valueOf2 = ChipGroupLayoutParams.setNavigationContentDescription("maxResults");
        setPrimaryTextColor valu3 = new setPrimaryTextColor();
        valu3.WindowInsetsCompatImpl28(1);
        canvasHost = valueOf2.read(valu3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write valueOf3;
        valueOf3 = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        setPrimaryTextColor valu6 = new setPrimaryTextColor();
        valu6.WindowInsetsCompatImpl28(2);
        subtypeVersioned = valueOf3.read(valu6.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object o, Object o2) {
        // The casts come first, so a wrong argument type throws ClassCastException.
        onStartTrackingTouch onstarttrackingtouch = (onStartTrackingTouch) o;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) o2;

        throw null;
    }
    private setSnapOffsets() {
    }
}
