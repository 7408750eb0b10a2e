package o;

/**
 * Stateless singleton reached through columnAa; the constructor is private.
 */
final class setSnapToStart implements CircularRevealFrameLayout<ReactTextShadowNode> {
    static final setSnapToStart columnAa = new setSnapToStart();
    private static final ChipGroupLayoutParams flexConfig;

    static {
        // Single descriptor: the name format with number 1.
        ChipGroupLayoutParams.write valueOf;
        valueOf = ChipGroupLayoutParams.setNavigationContentDescription("format");
        setPrimaryTextColor viewOverlayImplApi18 = new setPrimaryTextColor();
        viewOverlayImplApi18.WindowInsetsCompatImpl28(1);
        flexConfig = valueOf.read(viewOverlayImplApi18.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object o, Object o2) {
        // Wrong argument types fail here with ClassCastException.
        ReactTextShadowNode reactTextShadowNode = (ReactTextShadowNode) o;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) o2;

        throw null;
    }
    private setSnapToStart() {
    }
}
