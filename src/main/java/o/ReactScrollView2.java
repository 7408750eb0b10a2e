package o;

final class ReactScrollView2 implements CircularRevealFrameLayout<chooseHeight> {
    /**
     * The only instance, held in getUibackground; the private constructor blocks others.
     */
    static final ReactScrollView2 getUibackground = new ReactScrollView2();
    private static final ChipGroupLayoutParams mErrorCode;
    private static final ChipGroupLayoutParams setErrorCode;
    private static final ChipGroupLayoutParams database;

    static {
        // "detectorOptions" takes number 1 here, followed by "eventType" as 2 and "errorCode" as
        // 3. Each number goes on its own setPrimaryTextColor.
        ChipGroupLayoutParams.write write1 = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        mErrorCode = write1.read(color1.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write2 = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        setPrimaryTextColor color2 = new setPrimaryTextColor();
        color2.WindowInsetsCompatImpl28(2);
        setErrorCode = write2.read(color2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write write3 = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor color3 = new setPrimaryTextColor();
        color3.WindowInsetsCompatImpl28(3);
        database = write3.read(color3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Arguments of any other type fail here with ClassCastException.
        chooseHeight height = (chooseHeight) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private ReactScrollView2() {
    }
}
