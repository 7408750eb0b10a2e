package o;

/**
 * The private constructor leaves outcomesReveal as the only instance.
 */
final class AbstractLayoutAnimation
    implements CircularRevealFrameLayout<EventDispatcherImpl1>
{

    /**
     * This is created before the static block below runs, and the constructor reads no key, so the
     * keys being null then has no effect.
     */
    static final AbstractLayoutAnimation outcomesReveal = new AbstractLayoutAnimation();
    private static final ChipGroupLayoutParams imageInfoKey;
    private static final ChipGroupLayoutParams isColdCallKey;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams errorCodeKey;

    private AbstractLayoutAnimation()
    {
    }

    static 
    {
        // Each key pairs a field name with the number passed to getRootStableInsets: errorCode 1,
        // isColdCall 2, imageInfo 3, options 4.
        ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        getTimestampMs errorCodeTag = new getTimestampMs();
        errorCodeTag.getRootStableInsets(1);
        errorCodeKey = errorCodeBuilder.read(errorCodeTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write isColdCallBuilder = ChipGroupLayoutParams.setNavigationContentDescription("isColdCall");
        getTimestampMs isColdCallTag = new getTimestampMs();
        isColdCallTag.getRootStableInsets(2);
        isColdCallKey = isColdCallBuilder.read(isColdCallTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        getTimestampMs imageInfoTag = new getTimestampMs();
        imageInfoTag.getRootStableInsets(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
        getTimestampMs optionsTag = new getTimestampMs();
        optionsTag.getRootStableInsets(4);
        optionsKey = optionsBuilder.read(optionsTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object context)
    {
        EventDispatcherImpl1 event = (EventDispatcherImpl1)value;
        CircularRevealGridLayout layout = (CircularRevealGridLayout)context;
        throw null;
    }
}
