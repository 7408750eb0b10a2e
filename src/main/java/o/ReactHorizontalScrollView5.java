package o;

/**
 * Writes the three fields of a SwipeRefreshLayoutManager1 into a CircularRevealGridLayout, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView5 implements CircularRevealFrameLayout<SwipeRefreshLayoutManager1> {
    static final ReactHorizontalScrollView5 moreSubscriber;
    private static final ChipGroupLayoutParams lngBackend;
    private static final ChipGroupLayoutParams frustumfPlanex;
    private static final ChipGroupLayoutParams ownDisappearing;

    private ReactHorizontalScrollView5() {
    }

    static {
        // The singleton is created before the descriptors, which is harmless because the
        // constructor reads none of them.
        moreSubscriber = new ReactHorizontalScrollView5();
        // The descriptors are numbered 1, 2 and 3 in the same order as the add calls below; keep
        // each number paired with its name when fields change.
        ChipGroupLayoutParams.write createHeader = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        setPrimaryTextColor onMovePager = new setPrimaryTextColor();
        onMovePager.WindowInsetsCompatImpl28(1);
        lngBackend = createHeader.read(onMovePager.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write screenReaderModeEnabled = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor scrollByTop = new setPrimaryTextColor();
        scrollByTop.WindowInsetsCompatImpl28(2);
        frustumfPlanex = screenReaderModeEnabled.read(scrollByTop.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write backButtonEnabled = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        setPrimaryTextColor smoothScrollToPosition = new setPrimaryTextColor();
        smoothScrollToPosition.WindowInsetsCompatImpl28(3);
        ownDisappearing = backButtonEnabled.read(smoothScrollToPosition.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        SwipeRefreshLayoutManager1 swipeRefreshLayoutManager1 = (SwipeRefreshLayoutManager1) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        circularRevealGridLayout.add(lngBackend, swipeRefreshLayoutManager1.setPanelView());
        circularRevealGridLayout.add(frustumfPlanex, swipeRefreshLayoutManager1.maybeRegisterGooglePayService());
        circularRevealGridLayout.add(ownDisappearing, swipeRefreshLayoutManager1.getYogaNodeClass());
    }
}
