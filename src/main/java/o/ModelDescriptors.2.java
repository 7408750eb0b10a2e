package o;

/**
 * Field descriptors for setTrackColor, each pairing a field name with a numbered setting.
 */
final class ModelDescriptors
implements CircularRevealFrameLayout<setTrackColor> {
    static final ModelDescriptors INSTANCE = new ModelDescriptors();
    private static final ChipGroupLayoutParams isSuccessfulDescriptor;
    private static final ChipGroupLayoutParams modelNameDescriptor;
    private static final ChipGroupLayoutParams modelTypeDescriptor;

    static {
        // Every descriptor uses a fresh setPrimaryTextColor, so numbers never leak between fields:
        // modelType 1, isSuccessful 2, modelName 3.
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        setPrimaryTextColor setPrimaryTextColor2 = new setPrimaryTextColor();
        // The numbers must stay distinct and keep their field.
        setPrimaryTextColor2.WindowInsetsCompatImpl28(1);
        modelTypeDescriptor = write.read(setPrimaryTextColor2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("isSuccessful");
        setPrimaryTextColor2 = new setPrimaryTextColor();
        setPrimaryTextColor2.WindowInsetsCompatImpl28(2);
        isSuccessfulDescriptor = write.read(setPrimaryTextColor2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("modelName");
        setPrimaryTextColor2 = new setPrimaryTextColor();
        setPrimaryTextColor2.WindowInsetsCompatImpl28(3);
        modelNameDescriptor = write.read(setPrimaryTextColor2.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    private ModelDescriptors() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object object, Object object2) {
        throw null;
    }
}
