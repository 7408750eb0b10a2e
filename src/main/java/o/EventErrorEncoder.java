package o;

/**
 * Singleton; the private constructor leaves INSTANCE as the only instance.
 */
final class EventErrorEncoder implements CircularRevealFrameLayout<enqueueConfigureLayoutAnimation>
{
    static final EventErrorEncoder INSTANCE;
    private static final ChipGroupLayoutParams eventTypeDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;
    
    static {
        INSTANCE = new EventErrorEncoder();
        // Field "eventType" gets tag 1 and "errorCode" gets tag 2. The tags identify fields in
        // encoded output, so changing them changes the wire format.
        final ChipGroupLayoutParams.write eventTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        final addEventEmitters eventTypeTag = new addEventEmitters();
        eventTypeTag.getSystemGestureInsets(1);
        eventTypeDescriptor = eventTypeBuilder.read(eventTypeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        final ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        final addEventEmitters errorCodeTag = new addEventEmitters();
        errorCodeTag.getSystemGestureInsets(2);
        errorCodeDescriptor = errorCodeBuilder.read(errorCodeTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
    
    private EventErrorEncoder() {
    }
    
    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(final Object value, final Object target) {
        final enqueueConfigureLayoutAnimation event = (enqueueConfigureLayoutAnimation)value;
        final CircularRevealGridLayout context = (CircularRevealGridLayout)target;
        throw null;
    }
}
