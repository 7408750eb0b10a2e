package o;

/**
 * Field descriptors for serializeEventData, each pairing a field name with a numbered setting.
 */
final class NativeRefreshDescriptors
implements CircularRevealFrameLayout<serializeEventData> {
    static final NativeRefreshDescriptors INSTANCE = new NativeRefreshDescriptors();
    private static final ChipGroupLayoutParams languageOptionsDescriptor;
    private static final ChipGroupLayoutParams recognizerModeDescriptor;

    static {
        // Each descriptor gets a fresh getTimestampMs, so the number set for one field never
        // carries over to the next; recognizerMode takes 1, languageOptions 2.
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("recognizerMode");
        getTimestampMs getTimestampMs2 = new getTimestampMs();
        getTimestampMs2.getRootStableInsets(1);
        recognizerModeDescriptor = write.read(getTimestampMs2.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("languageOptions");
        getTimestampMs2 = new getTimestampMs();
        getTimestampMs2.getRootStableInsets(2);
        languageOptionsDescriptor = write.read(getTimestampMs2.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    private NativeRefreshDescriptors() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object object, Object object2) {
        throw null;
    }
}
