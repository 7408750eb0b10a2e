package o;

final class ReactScrollView implements CircularRevealFrameLayout<setValueInternal> {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    static final ReactScrollView TargetApi = new ReactScrollView();
    private static final ChipGroupLayoutParams getAppErrorHack;
    private static final ChipGroupLayoutParams getAppNewReplyHack;
    private static final ChipGroupLayoutParams setAppErrorHack;

    static {
        // Each field pairs a name with a number set on its own setPrimaryTextColor. Numbers run 1,
        // 2, 3 in declaration order, so each name keeps a distinct number.
        ChipGroupLayoutParams.write write1 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        getAppErrorHack = write1.read(color1.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        setPrimaryTextColor color2 = new setPrimaryTextColor();
        color2.WindowInsetsCompatImpl28(2);
        getAppNewReplyHack = write2.read(color2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write3 = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor color3 = new setPrimaryTextColor();
        color3.WindowInsetsCompatImpl28(3);
        setAppErrorHack = write3.read(color3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        setValueInternal internal = (setValueInternal) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private ReactScrollView() {
    }
}
