package o;

/**
 * Stateless singleton reached through INSTANCE; the private constructor prevents any other
 * instance.
 */
final class TransformHelper1 implements CircularRevealFrameLayout<getBubblingEventTypeConstants> {
    static final TransformHelper1 INSTANCE = new TransformHelper1();

    private static final ChipGroupLayoutParams OPTIONS_DESCRIPTOR;
    private static final ChipGroupLayoutParams EVENT_TYPE_DESCRIPTOR;
    private static final ChipGroupLayoutParams ERROR_CODE_DESCRIPTOR;

    static {
        ChipGroupLayoutParams.write optionsWriter = ChipGroupLayoutParams.setNavigationContentDescription("options");
        addEventEmitters optionsEmitter = new addEventEmitters();
        optionsEmitter.getSystemGestureInsets(1);
        OPTIONS_DESCRIPTOR = optionsWriter.read(optionsEmitter.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

        ChipGroupLayoutParams.write eventTypeWriter = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        addEventEmitters eventTypeEmitter = new addEventEmitters();
        eventTypeEmitter.getSystemGestureInsets(2);
        EVENT_TYPE_DESCRIPTOR = eventTypeWriter.read(eventTypeEmitter.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

        ChipGroupLayoutParams.write errorCodeWriter = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        addEventEmitters errorCodeEmitter = new addEventEmitters();
        errorCodeEmitter.getSystemGestureInsets(3);
        ERROR_CODE_DESCRIPTOR = errorCodeWriter.read(errorCodeEmitter.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object first, Object second) {
        getBubblingEventTypeConstants constants = (getBubblingEventTypeConstants) first;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) second;
        throw null;
    }

    private TransformHelper1() {
    }
}
