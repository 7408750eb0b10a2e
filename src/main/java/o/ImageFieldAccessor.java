package o;

/**
 * Stateless singleton: the constructor is private and the static field below holds the only
 * instance.
 */
final class ImageFieldAccessor implements CircularRevealFrameLayout<setTrackImage> {

    static final ImageFieldAccessor messagesAu = new ImageFieldAccessor();
    private static final ChipGroupLayoutParams modelTypeValue;
    private static final ChipGroupLayoutParams isDownloadedValue;
    private static final ChipGroupLayoutParams modelNameValue;

    private ImageFieldAccessor() {
    }

    static {
        // Builds the three field descriptors once, at class load. Each gets its name and its own
        // tag, numbered 1, 2 and 3 in declaration order; the numbers stay distinct per field.
        ChipGroupLayoutParams.write modelTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        getTimestampMs modelTypeTag = new getTimestampMs();
        modelTypeTag.getRootStableInsets(1);
        modelTypeValue = modelTypeBuilder.read(modelTypeTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write isDownloadedBuilder = ChipGroupLayoutParams.setNavigationContentDescription("isDownloaded");
        getTimestampMs isDownloadedTag = new getTimestampMs();
        isDownloadedTag.getRootStableInsets(2);
        isDownloadedValue = isDownloadedBuilder.read(isDownloadedTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write modelNameBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelName");
        getTimestampMs modelNameTag = new getTimestampMs();
        modelNameTag.getRootStableInsets(3);
        modelNameValue = modelNameBuilder.read(modelNameTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value,
            Object context) {
        setTrackImage image = (setTrackImage) value;
        CircularRevealGridLayout output = (CircularRevealGridLayout) context;
        throw null;
    }
}
