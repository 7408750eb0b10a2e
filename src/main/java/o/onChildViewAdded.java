package o;

/**
 * Stateless singleton. The private constructor leaves downlaodCloud as the only instance.
 */
final class onChildViewAdded implements CircularRevealFrameLayout<getDefaultTextAttribute> {
    static final onChildViewAdded downlaodCloud = new onChildViewAdded();
    private static final ChipGroupLayoutParams keepMsg;
    private static final ChipGroupLayoutParams dividersFloor;
    private static final ChipGroupLayoutParams andHolds;
    private static final ChipGroupLayoutParams jscexecutorJsevent;
    private static final ChipGroupLayoutParams searchImei;
    private static final ChipGroupLayoutParams parameterfvInvoke;
    private static final ChipGroupLayoutParams cosParam;

    private onChildViewAdded() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object input, Object output) {
        getDefaultTextAttribute message = (getDefaultTextAttribute) input;
        CircularRevealGridLayout messageEncoderContext = (CircularRevealGridLayout) output;
        throw null;
    }

    static {
        // Each static field is built from a name and a tag number, 1 to 7 in declaration order:
        // durationMs 1, imageSource 2, imageFormat 3, imageByteSize 4, imageWidth 5, imageHeight
        // 6, rotationDegrees 7. Changing a name or tag changes how that field is identified. Two
        // fields must never share a tag.
        ChipGroupLayoutParams.write durationField = ChipGroupLayoutParams.setNavigationContentDescription("durationMs");
        setPrimaryTextColor durationTag = new setPrimaryTextColor();
        // A fresh tag builder is used for each field, so no tag state carries from one field to
        // the next.
        durationTag.WindowInsetsCompatImpl28(1);
        keepMsg = durationField.read(durationTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write sourceField = ChipGroupLayoutParams.setNavigationContentDescription("imageSource");
        setPrimaryTextColor sourceTag = new setPrimaryTextColor();
        sourceTag.WindowInsetsCompatImpl28(2);
        dividersFloor = sourceField.read(sourceTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write formatField = ChipGroupLayoutParams.setNavigationContentDescription("imageFormat");
        setPrimaryTextColor formatTag = new setPrimaryTextColor();
        formatTag.WindowInsetsCompatImpl28(3);
        andHolds = formatField.read(formatTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write byteSizeField = ChipGroupLayoutParams.setNavigationContentDescription("imageByteSize");
        setPrimaryTextColor byteSizeTag = new setPrimaryTextColor();
        byteSizeTag.WindowInsetsCompatImpl28(4);
        jscexecutorJsevent = byteSizeField.read(byteSizeTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write widthField = ChipGroupLayoutParams.setNavigationContentDescription("imageWidth");
        setPrimaryTextColor widthTag = new setPrimaryTextColor();
        widthTag.WindowInsetsCompatImpl28(5);
        searchImei = widthField.read(widthTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write heightField = ChipGroupLayoutParams.setNavigationContentDescription("imageHeight");
        setPrimaryTextColor heightTag = new setPrimaryTextColor();
        heightTag.WindowInsetsCompatImpl28(6);
        parameterfvInvoke = heightField.read(heightTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write rotationField = ChipGroupLayoutParams.setNavigationContentDescription("rotationDegrees");
        setPrimaryTextColor rotationTag = new setPrimaryTextColor();
        rotationTag.WindowInsetsCompatImpl28(7);
        cosParam = rotationField.read(rotationTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }
}
