package o;

/**
 * Single shared encoder that writes four named, numbered fields for a getPostAnimationScrollX.
 */
final class ResultInfoEncoder implements CircularRevealFrameLayout<getPostAnimationScrollX> {
    static final ResultInfoEncoder instance = new ResultInfoEncoder();
    private static final ChipGroupLayoutParams errorCodeField;
    private static final ChipGroupLayoutParams hasResultField;
    private static final ChipGroupLayoutParams isColdCallField;
    private static final ChipGroupLayoutParams imageInfoField;

    static {
        // Tags 1 to 4 number the fields; each field keeps a distinct tag, and changing one changes
        // the encoded form.
        ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor errorCodeTag = new setPrimaryTextColor();
        errorCodeTag.WindowInsetsCompatImpl28(1);
        errorCodeField = errorCodeBuilder.read(errorCodeTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write hasResultBuilder = ChipGroupLayoutParams.setNavigationContentDescription("hasResult");
        setPrimaryTextColor hasResultTag = new setPrimaryTextColor();
        hasResultTag.WindowInsetsCompatImpl28(2);
        hasResultField = hasResultBuilder.read(hasResultTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write isColdCallBuilder = ChipGroupLayoutParams.setNavigationContentDescription("isColdCall");
        setPrimaryTextColor isColdCallTag = new setPrimaryTextColor();
        isColdCallTag.WindowInsetsCompatImpl28(3);
        isColdCallField = isColdCallBuilder.read(isColdCallTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        setPrimaryTextColor imageInfoTag = new setPrimaryTextColor();
        imageInfoTag.WindowInsetsCompatImpl28(4);
        imageInfoField = imageInfoBuilder.read(imageInfoTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object target) {
        getPostAnimationScrollX result = (getPostAnimationScrollX) value;
        CircularRevealGridLayout output = (CircularRevealGridLayout) target;
        output.values(errorCodeField, result.setFromDynamic());
        // hasResult and imageInfo are always written as null; only errorCode and isColdCall take
        // values from the result.
        output.values(hasResultField, (Object) null);
        output.values(isColdCallField, result.LayoutShadowNode1());
        output.values(imageInfoField, (Object) null);
    }

    private ResultInfoEncoder() {
    }
}
