package o;

/**
 * Writes the three fields of a ReactSliderManagerReactSliderShadowNode into a
 * CircularRevealGridLayout, one ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView3 implements CircularRevealFrameLayout<ReactSliderManagerReactSliderShadowNode> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final ReactHorizontalScrollView3 interstitialInterpolated = new ReactHorizontalScrollView3();
    private static final ChipGroupLayoutParams rationaleMultisamplefv;
    private static final ChipGroupLayoutParams updateReenter;
    private static final ChipGroupLayoutParams indexingRow;

    private ReactHorizontalScrollView3() {
    }

    static {
        // Each descriptor gets its own setPrimaryTextColor with the numbers 1, 2, 3. The numbers
        // follow the order of the add calls below, so keep that pairing when fields change.
        ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        setPrimaryTextColor logProvider = new setPrimaryTextColor();
        logProvider.WindowInsetsCompatImpl28(1);
        rationaleMultisamplefv = builder.read(logProvider.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write builder2 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        setPrimaryTextColor logProvider2 = new setPrimaryTextColor();
        logProvider2.WindowInsetsCompatImpl28(2);
        updateReenter = builder2.read(logProvider2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write builder3 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        setPrimaryTextColor logProvider3 = new setPrimaryTextColor();
        logProvider3.WindowInsetsCompatImpl28(3);
        indexingRow = builder3.read(logProvider3.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override // o.CircularRevealFrameLayout
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        ReactSliderManagerReactSliderShadowNode reactSliderManagerReactSliderShadowNode = (ReactSliderManagerReactSliderShadowNode) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        circularRevealGridLayout.add(rationaleMultisamplefv, reactSliderManagerReactSliderShadowNode.setSegmentRects());
        circularRevealGridLayout.add(updateReenter, reactSliderManagerReactSliderShadowNode.ignoreCloseButton());
        circularRevealGridLayout.add(indexingRow, reactSliderManagerReactSliderShadowNode.maybeRegisterGooglePayService());
    }
}
