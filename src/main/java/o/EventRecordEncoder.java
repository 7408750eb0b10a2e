package o;

/**
 * Encoder for {@link EventRecord}, with field specs for "options",
 * "eventType" and "errorCode" tagged 1 to 3.
 */
final class EventRecordEncoder implements ValueEncoder<EventRecord> {
  /**
   * This is the only instance, because the constructor is private.
   */
  static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

  private static final FieldSpec eventTypeField;

  private static final FieldSpec optionsField;

  private static final FieldSpec errorCodeField;

  static {
    // Each field gets a fresh ProtoTagBuilder, so the tags stay 1, 2 and 3.
    FieldSpec.Builder builder = FieldSpec.builder("options");
    ProtoTagBuilder tag = new ProtoTagBuilder();
    tag.tag(1);
    optionsField = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("eventType");
    tag = new ProtoTagBuilder();
    tag.tag(2);
    eventTypeField = builder.withProperty(tag.build()).build();

    builder = FieldSpec.builder("errorCode");
    tag = new ProtoTagBuilder();
    tag.tag(3);
    errorCodeField = builder.withProperty(tag.build()).build();
  }

  private EventRecordEncoder() {}

  /**
   * A value that is not an EventRecord, or a writer that is not an EncoderContext, fails its cast
   * with ClassCastException first.
   */
  @Override
  public final void apply(Object unintegratedValue, Object writer) {
    EventRecord integratedValue = (EventRecord) unintegratedValue;
    EncoderContext codedOutput = (EncoderContext) writer;
    // Always ends in a NullPointerException after the casts.
    throw null;
  }
}
