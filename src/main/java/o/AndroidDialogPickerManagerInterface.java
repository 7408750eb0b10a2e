package o;

/**
 * Singleton encoder with three field descriptors built once, when the class loads.
 */
final class AndroidDialogPickerManagerInterface implements CircularRevealFrameLayout<SwitchManagerDelegate> {
    static final AndroidDialogPickerManagerInterface INSTANCE;
    private static final ChipGroupLayoutParams customLocalModelOptions;
    private static final ChipGroupLayoutParams confidenceThreshold;

    private static final ChipGroupLayoutParams maxLabels;

    @Override
    public final void encode(Object value, Object context) {
        SwitchManagerDelegate options = (SwitchManagerDelegate)value;
        CircularRevealGridLayout encoderContext = (CircularRevealGridLayout)context;
        throw null;
    }

    private AndroidDialogPickerManagerInterface() {
    }

    static {
        // Tag numbers follow build order: maxLabels 1, confidenceThreshold 2,
        // customLocalModelOptions 3. A new TagBuilder is made for each one.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("maxLabels");
        TagBuilder tag = new TagBuilder();
        tag.getRootStableInsets(1);
        ChipGroupLayoutParams.Builder tagged = builder.read(tag.moduleCreateConstructStart());
        INSTANCE = new AndroidDialogPickerManagerInterface();
        maxLabels = tagged.build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("confidenceThreshold");
        tag = new TagBuilder();
        tag.getRootStableInsets(2);
        confidenceThreshold = builder.read(tag.moduleCreateConstructStart()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("customLocalModelOptions");
        tag = new TagBuilder();
        tag.getRootStableInsets(3);
        customLocalModelOptions = builder.read(tag.moduleCreateConstructStart()).build();
    }
}
