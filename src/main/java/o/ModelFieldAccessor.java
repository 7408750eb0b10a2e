package o;

/**
 * Stateless singleton: the constructor is private and the static field below holds the only
 * instance.
 */
final class ModelFieldAccessor implements CircularRevealFrameLayout<access1802> {

    static final ModelFieldAccessor fbprofileStarted = new ModelFieldAccessor();
    private static final ChipGroupLayoutParams modelTypeValue;
    private static final ChipGroupLayoutParams isDownloadedValue;
    private static final ChipGroupLayoutParams modelNameValue;

    private ModelFieldAccessor() {
    }

    static {
        // Builds the three field descriptors once, at class load. Each gets its name and its own
        // tag, numbered 1, 2 and 3 in declaration order; the numbers stay distinct per field.
        ChipGroupLayoutParams.write modelTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        addEventEmitters modelTypeTag = new addEventEmitters();
        modelTypeTag.getSystemGestureInsets(1);
        modelTypeValue = modelTypeBuilder.read(modelTypeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write isDownloadedBuilder = ChipGroupLayoutParams.setNavigationContentDescription("isDownloaded");
        addEventEmitters isDownloadedTag = new addEventEmitters();
        isDownloadedTag.getSystemGestureInsets(2);
        isDownloadedValue = isDownloadedBuilder.read(isDownloadedTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write modelNameBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelName");
        addEventEmitters modelNameTag = new addEventEmitters();
        modelNameTag.getSystemGestureInsets(3);
        modelNameValue = modelNameBuilder.read(modelNameTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value,
            Object context) {
        access1802 model = (access1802) value;
        CircularRevealGridLayout output = (CircularRevealGridLayout) context;
        throw null;
    }
}
