package app;

final class MessageResourceEncoder implements ResourceEncoder<MessageData> {
    /**
     * Created before the static block below runs, so the constructor must not read the keys.
     */
    static final MessageResourceEncoder INSTANCE = new MessageResourceEncoder();
    private static final FieldKey errorCode;
    private static final FieldKey eventType;
    private static final FieldKey options;

    @Override
    public final void encode(MessageData messageData, EncodeOptions encodeOptions) {
        throw null;
    }

    static {
        // The indexes set here fix the encoded numbering: options 1, eventType 2, errorCode 3. The
        // order in which the fields are declared does not matter.
        FieldKey.Builder optionsBuilder = FieldKey.forField("options");
        ExtraOptions optionsTag = new ExtraOptions();
        optionsTag.setIndex(1);
        options = optionsBuilder.withProperty(optionsTag.getOptions()).build();
        FieldKey.Builder eventTypeBuilder = FieldKey.forField("eventType");
        ExtraOptions eventTypeTag = new ExtraOptions();
        eventTypeTag.setIndex(2);
        eventType = eventTypeBuilder.withProperty(eventTypeTag.getOptions()).build();
        FieldKey.Builder errorCodeBuilder = FieldKey.forField("errorCode");
        ExtraOptions errorCodeTag = new ExtraOptions();
        errorCodeTag.setIndex(3);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.getOptions()).build();
    }

    private MessageResourceEncoder() {
    }
}
