package o;

final class ReactScrollView3 implements CircularRevealFrameLayout<getDefaultTextColorHighlight> {
    /**
     * The only instance, held in id; the constructor is private.
     */
    static final ReactScrollView3 id = new ReactScrollView3();
    private static final ChipGroupLayoutParams write;

    static {
        // The single field pairs "api" with number 1.
        ChipGroupLayoutParams.write write1 = ChipGroupLayoutParams.setNavigationContentDescription("api");
        setPrimaryTextColor color1 = new setPrimaryTextColor();
        color1.WindowInsetsCompatImpl28(1);
        write = write1.read(color1.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Other argument types fail with ClassCastException.
        getDefaultTextColorHighlight highlight = (getDefaultTextColorHighlight) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private ReactScrollView3() {
    }
}
