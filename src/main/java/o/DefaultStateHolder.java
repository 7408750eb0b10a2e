package o;

final class DefaultStateHolder implements CircularRevealFrameLayout<ErrorDetails> {
    private static final ChipGroupLayoutParams optionsField;
    private static final ChipGroupLayoutParams errorCodeField;
    /**
     * INSTANCE is created before the static block assigns the two fields. This works because the
     * constructor reads neither of them.
     */
    static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorDetails details = (ErrorDetails) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private DefaultStateHolder() {
    }

    static {
        // Each field descriptor is built from its name plus a property built with
        // copyWindowDataInto: 1 for "options" and 2 for "errorCode".
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        OnInterceptTouchEventListener onInterceptTouchEventListener = new OnInterceptTouchEventListener();
        onInterceptTouchEventListener.copyWindowDataInto(1);
        optionsField = optionsBuilder.read(onInterceptTouchEventListener.buildProperty()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        OnInterceptTouchEventListener onInterceptTouchEventListener2 = new OnInterceptTouchEventListener();
        onInterceptTouchEventListener2.copyWindowDataInto(2);
        errorCodeField = errorCodeBuilder.read(onInterceptTouchEventListener2.buildProperty()).build();
    }
}
