package o;

final class JSStackTrace implements CircularRevealFrameLayout<EventRecord> {
    /**
     * Single shared instance. The constructor is private.
     */
    static final JSStackTrace instance = new JSStackTrace();
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams eventTypeDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;

    static {
        // Descriptors are built once at class init: options with tag 1, eventType with tag 2,
        // errorCode with tag 3.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        // Tag numbers identify the fields, so they must stay unique and unchanged across the three
        // descriptors.
        optionsTag.tag(1);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.tag(2);
        eventTypeDescriptor = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(3);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private JSStackTrace() {
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object value, Object context) {
        EventRecord event = (EventRecord) value;
        CircularRevealGridLayout encoderContext = (CircularRevealGridLayout) context;
        throw null;
    }
}
