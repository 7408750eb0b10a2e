package o;

final class FieldDescriptors implements Callback<Event> {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final FieldDescriptors INSTANCE = new FieldDescriptors();
    private static final FieldDescriptor DETECTOR_OPTIONS;
    private static final FieldDescriptor EVENT_TYPE;
    private static final FieldDescriptor ERROR_CODE;

    static {
        // Each field gets its own tag: detectorOptions 1, eventType 2, errorCode 3. Keep the tags
        // distinct so the three fields stay separate from one another.
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.newBuilder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withTag(detectorOptionsTag.toBytes()).build();
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.newBuilder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.setTag(2);
        EVENT_TYPE = eventTypeBuilder.withTag(eventTypeTag.toBytes()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.newBuilder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(3);
        ERROR_CODE = errorCodeBuilder.withTag(errorCodeTag.toBytes()).build();
    }

    @Override
    public final void accept(Object eventObject, Object targetObject) {
        Event event = (Event) eventObject;
        Target target = (Target) targetObject;
        throw null;
    }

    private FieldDescriptors() {
    }
}
