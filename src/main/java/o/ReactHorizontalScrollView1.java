package o;

/**
 * Writes the three fields of an isSliderAction into a CircularRevealGridLayout, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView1 implements CircularRevealFrameLayout<isSliderAction> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final ReactHorizontalScrollView1 rxmlOnly = new ReactHorizontalScrollView1();
    private static final ChipGroupLayoutParams emitEditable;
    private static final ChipGroupLayoutParams dbRetry;
    private static final ChipGroupLayoutParams retainW;

    private ReactHorizontalScrollView1() {
    }

    static {
        // The descriptors get the numbers 1, 2 and 3 in the same order as the fields are added
        // below; keep each number paired with its name when adding or reordering fields.
        ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        setPrimaryTextColor logProvider = new setPrimaryTextColor();
        logProvider.WindowInsetsCompatImpl28(1);
        emitEditable = builder.read(logProvider.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write builder2 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor logProvider2 = new setPrimaryTextColor();
        logProvider2.WindowInsetsCompatImpl28(2);
        dbRetry = builder2.read(logProvider2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write builder3 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        setPrimaryTextColor logProvider3 = new setPrimaryTextColor();
        logProvider3.WindowInsetsCompatImpl28(3);
        retainW = builder3.read(logProvider3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        isSliderAction issliderAction = (isSliderAction) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        circularRevealGridLayout.add(emitEditable, issliderAction.rxmlOnly());
        circularRevealGridLayout.add(dbRetry, issliderAction.setTitle());
        circularRevealGridLayout.add(retainW, issliderAction.getRxmlOnly());
    }
}
