package o;

/**
 * Single shared instance; the private constructor prevents other instances.
 */
final class LayoutConstantsResolver implements CircularRevealFrameLayout<computeConstantsForViewManager> {
    static final LayoutConstantsResolver INSTANCE;
    private static final ChipGroupLayoutParams maxResultsParam;
    private static final ChipGroupLayoutParams modelTypeParam;

    private LayoutConstantsResolver() {
    }

    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        computeConstantsForViewManager manager = (computeConstantsForViewManager) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        // Always fails after the type checks above.
        throw null;
    }

    static {
        INSTANCE = new LayoutConstantsResolver();
        // Each parameter is built from its name plus a distinct integer, 1 for maxResults and 2
        // for modelType; the two must not share a value.
        ChipGroupLayoutParams.write maxResultsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("maxResults");
        addEventEmitters maxResultsEmitters = new addEventEmitters();
        maxResultsEmitters.getSystemGestureInsets(1);
        maxResultsParam = maxResultsBuilder.read(maxResultsEmitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write modelTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
        addEventEmitters modelTypeEmitters = new addEventEmitters();
        modelTypeEmitters.getSystemGestureInsets(2);
        modelTypeParam = modelTypeBuilder.read(modelTypeEmitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
}
