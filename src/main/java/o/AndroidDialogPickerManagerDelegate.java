package o;

/**
 * Singleton encoder whose field descriptors are built once, when the class loads.
 */
final class AndroidDialogPickerManagerDelegate implements CircularRevealFrameLayout<UnimplementedNativeViewManagerDelegate> {
    static final AndroidDialogPickerManagerDelegate INSTANCE;
    private static final ChipGroupLayoutParams detectorOptions;

    private static final ChipGroupLayoutParams errorCode;

    @Override
    public final void encode(Object value, Object context) {
        UnimplementedNativeViewManagerDelegate event = (UnimplementedNativeViewManagerDelegate)value;
        CircularRevealGridLayout encoderContext = (CircularRevealGridLayout)context;
        throw null;
    }

    private AndroidDialogPickerManagerDelegate() {
    }

    static {
        // Each descriptor gets a fresh TagBuilder and its own tag number: detectorOptions 1,
        // errorCode 2.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("detectorOptions");
        TagBuilder tag = new TagBuilder();
        tag.getRootStableInsets(1);
        ChipGroupLayoutParams.Builder tagged = builder.read(tag.moduleCreateConstructStart());
        INSTANCE = new AndroidDialogPickerManagerDelegate();
        detectorOptions = tagged.build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        tag = new TagBuilder();
        tag.getRootStableInsets(2);
        errorCode = builder.read(tag.moduleCreateConstructStart()).build();
    }
}
