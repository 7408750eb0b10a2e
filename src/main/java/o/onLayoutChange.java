package o;

/**
 * Singleton with no instance state. Its three field descriptors are built once when the class
 * loads.
 */
final class onLayoutChange implements CircularRevealFrameLayout<DefaultStyleValuesUtil> {
    static final onLayoutChange INSTANCE = new onLayoutChange();
    private static final ChipGroupLayoutParams modelName;
    private static final ChipGroupLayoutParams modelType;
    private static final ChipGroupLayoutParams isDownloaded;

    static {
        ChipGroupLayoutParams.write modelTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        setPrimaryTextColor modelTypeTag = new setPrimaryTextColor();
        modelTypeTag.WindowInsetsCompatImpl28(1);
        modelType = modelTypeBuilder.read(modelTypeTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write isDownloadedBuilder = ChipGroupLayoutParams.setNavigationContentDescription("isDownloaded");
        setPrimaryTextColor isDownloadedTag = new setPrimaryTextColor();
        isDownloadedTag.WindowInsetsCompatImpl28(2);
        isDownloaded = isDownloadedBuilder.read(isDownloadedTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write modelNameBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelName");
        setPrimaryTextColor modelNameTag = new setPrimaryTextColor();
        modelNameTag.WindowInsetsCompatImpl28(3);
        modelName = modelNameBuilder.read(modelNameTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    private onLayoutChange() {
    }

    /**
     * throw null raises NullPointerException on every call, whatever the arguments.
     */
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(DefaultStyleValuesUtil defaultStyleValuesUtil, CircularRevealGridLayout circularRevealGridLayout) {
        throw null;
    }
}
