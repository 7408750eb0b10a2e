package o;

final class EventKeys implements CircularRevealFrameLayout<setAllowFontScaling> {
    static final EventKeys INSTANCE = new EventKeys();
    private static final ChipGroupLayoutParams EVENT_TYPE_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;

    static {
        ChipGroupLayoutParams.write eventTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
        setPrimaryTextColor eventTypeTag = new setPrimaryTextColor();
        eventTypeTag.WindowInsetsCompatImpl28(1);
        EVENT_TYPE_FIELD = eventTypeBuilder.read(eventTypeTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        setPrimaryTextColor errorCodeTag = new setPrimaryTextColor();
        errorCodeTag.WindowInsetsCompatImpl28(2);
        ERROR_CODE_FIELD = errorCodeBuilder.read(errorCodeTag.setJustifyContent()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        setAllowFontScaling scaling = (setAllowFontScaling) obj;
        CircularRevealGridLayout layout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private EventKeys() {
    }
}
