package o;

final class getStepValue implements CircularRevealFrameLayout<ReactRawTextShadowNode> {

    static final getStepValue appCompat = new getStepValue();
    private static final ChipGroupLayoutParams zoomOverlap;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj,
            Object obj2) {
        ReactRawTextShadowNode node = (ReactRawTextShadowNode) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private getStepValue() {
    }

    static {
        ChipGroupLayoutParams.write associatedWith = ChipGroupLayoutParams.setNavigationContentDescription("confidence");
        setPrimaryTextColor tag = new setPrimaryTextColor();
        tag.WindowInsetsCompatImpl28(1);
        zoomOverlap = associatedWith.read(tag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }
}
