package o;

final class ReactScrollView1 implements CircularRevealFrameLayout<getDefaultTextColorHint> {
    /**
     * The only instance, held in integrity; the constructor is private so no second one exists.
     */
    static final ReactScrollView1 integrity = new ReactScrollView1();
    private static final ChipGroupLayoutParams getForceDarkAllowedDefault;
    private static final ChipGroupLayoutParams getForceDarkAllowedHack;
    private static final ChipGroupLayoutParams getAppsForceDarkAllowedDefault;

    static {
        // Names "options", "eventType" and "errorCode" get numbers 1, 2 and 3, each set on a fresh
        // setPrimaryTextColor, so every name has its own distinct number.
        ChipGroupLayoutParams.write write1 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        getForceDarkAllowedDefault = write1.read(color1.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        setPrimaryTextColor color2 = new setPrimaryTextColor();
        color2.WindowInsetsCompatImpl28(2);
        getForceDarkAllowedHack = write2.read(color2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write3 = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor color3 = new setPrimaryTextColor();
        color3.WindowInsetsCompatImpl28(3);
        getAppsForceDarkAllowedDefault = write3.read(color3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        getDefaultTextColorHint hint = (getDefaultTextColorHint) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private ReactScrollView1() {
    }
}
