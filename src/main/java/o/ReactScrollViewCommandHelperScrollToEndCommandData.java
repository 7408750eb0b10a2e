package o;

final class ReactScrollViewCommandHelperScrollToEndCommandData implements CircularRevealFrameLayout<setFontStyle> {
    /**
     * The only instance, held in flags; the private constructor blocks others.
     */
    static final ReactScrollViewCommandHelperScrollToEndCommandData flags = new ReactScrollViewCommandHelperScrollToEndCommandData();
    private static final ChipGroupLayoutParams setHeight;
    private static final ChipGroupLayoutParams getAppErrorUnavailable;

    static {
        // Only two fields here: "eventType" takes number 1 and "errorCode" number 2, each set on
        // its own setPrimaryTextColor.
        ChipGroupLayoutParams.write write1 = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        setHeight = write1.read(color1.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor color2 = new setPrimaryTextColor();
        color2.WindowInsetsCompatImpl28(2);
        getAppErrorUnavailable = write2.read(color2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        setFontStyle style = (setFontStyle) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private ReactScrollViewCommandHelperScrollToEndCommandData() {
    }
}
