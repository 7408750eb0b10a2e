package o;

final class onScroll implements CircularRevealFrameLayout<ReactBaseTextShadowNodeSetSpanOperation> {
    static final onScroll INSTANCE = new onScroll();
    private static final ChipGroupLayoutParams parser;

    static {
        ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("identifiedLanguage");
        setPrimaryTextColor tag = new setPrimaryTextColor();
        tag.WindowInsetsCompatImpl28(1);
        parser = builder.read(tag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    private onScroll() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object encoderContext) {
        ReactBaseTextShadowNodeSetSpanOperation operation = (ReactBaseTextShadowNodeSetSpanOperation)value;
        CircularRevealGridLayout layout = (CircularRevealGridLayout)encoderContext;
        throw null;
    }
}
