package o;

/**
 * Single shared instance for TurboModuleRegistry values, with one descriptor built once at class
 * initialization.
 */
final class TurboModuleMatcher implements CircularRevealFrameLayout<TurboModuleRegistry> {
    static final TurboModuleMatcher INSTANCE = new TurboModuleMatcher();
    private static final ChipGroupLayoutParams testsStyle;

    private TurboModuleMatcher() {
    }

    static {
        // The errorCode descriptor gets tag 1 before the builder reads it.
        ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        OnInterceptTouchEventListener onInterceptTouchEventListener = new OnInterceptTouchEventListener();
        onInterceptTouchEventListener.copyWindowDataInto(1);
        testsStyle = builder.read(onInterceptTouchEventListener.NetworkingModule1()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object target) {
        TurboModuleRegistry registry = (TurboModuleRegistry) value;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) target;
        // Only checks the argument types, then always fails.
        throw null;
    }
}
