package o;

/**
 * Singleton encoder with four field descriptors built once, when the class loads.
 */
final class AndroidDropdownPickerManagerDelegate implements CircularRevealFrameLayout<ReactDrawerLayoutManager> {
    static final AndroidDropdownPickerManagerDelegate INSTANCE;
    private static final ChipGroupLayoutParams objectInfos;
    private static final ChipGroupLayoutParams detectorOptions;

    private static final ChipGroupLayoutParams imageInfo;

    private static final ChipGroupLayoutParams inferenceCommonLogEvent;

    @Override
    public final void encode(Object value, Object context) {
        ReactDrawerLayoutManager event = (ReactDrawerLayoutManager)value;
        CircularRevealGridLayout encoderContext = (CircularRevealGridLayout)context;
        throw null;
    }

    private AndroidDropdownPickerManagerDelegate() {
    }

    static {
        // Tag numbers follow build order: inferenceCommonLogEvent 1, imageInfo 2, detectorOptions
        // 3, objectInfos 4. Each uses a fresh TagBuilder, so a new field needs the next unused
        // number.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        TagBuilder tag = new TagBuilder();
        tag.getRootStableInsets(1);
        ChipGroupLayoutParams.Builder tagged = builder.read(tag.moduleCreateConstructStart());
        INSTANCE = new AndroidDropdownPickerManagerDelegate();
        inferenceCommonLogEvent = tagged.build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        tag = new TagBuilder();
        tag.getRootStableInsets(2);
        imageInfo = builder.read(tag.moduleCreateConstructStart()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        tag = new TagBuilder();
        tag.getRootStableInsets(3);
        detectorOptions = builder.read(tag.moduleCreateConstructStart()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("objectInfos");
        tag = new TagBuilder();
        tag.getRootStableInsets(4);
        objectInfos = builder.read(tag.moduleCreateConstructStart()).build();
    }
}
