package o;

final class ChildLayoutRule implements Encoder<DetectorEvent> {
    static final ChildLayoutRule INSTANCE = new ChildLayoutRule();
    private static final FieldInfo errorCodeField;
    private static final FieldInfo detectorOptionsField;
    private static final FieldInfo eventTypeField;

    private ChildLayoutRule() {
    }

    @Override
    public final void apply(Object value, Object target) {
        DetectorEvent event = (DetectorEvent) value;
        WriteContext context = (WriteContext) target;
        throw null;
    }

    static {
        // Tags 1 to 3 go to detectorOptions, eventType and errorCode in that order, which differs
        // from the order of the field declarations. Changing a tag changes the encoded output.
        FieldInfo.Builder name = FieldInfo.builder("detectorOptions");
        TagBuilder builder = new TagBuilder();
        builder.setTag(1);
        detectorOptionsField = name.addProperty(builder.build()).build();
        name = FieldInfo.builder("eventType");
        builder = new TagBuilder();
        builder.setTag(2);
        eventTypeField = name.addProperty(builder.build()).build();
        name = FieldInfo.builder("errorCode");
        builder = new TagBuilder();
        builder.setTag(3);
        errorCodeField = name.addProperty(builder.build()).build();
    }
}
