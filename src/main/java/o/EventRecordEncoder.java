package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Encoder for {@link EventRecord}, with field specs for "options",
 * "eventType" and "errorCode" tagged 1 to 3.
 */
final class EventRecordEncoder implements ObjectEncoder<EventRecord> {
  /**
   * This is the only instance, because the constructor is private.
   */
  static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

  private static final ChipGroupLayoutParams eventTypeField;

  private static final ChipGroupLayoutParams optionsField;

  private static final ChipGroupLayoutParams errorCodeField;

  static {
    // Each field gets a fresh AtProtobuf, so the tags stay 1, 2 and 3.
    ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("options");
    AtProtobuf tag = new AtProtobuf();
    tag.tag(1);
    optionsField = builder.with(tag.build()).build();

    builder = ChipGroupLayoutParams.builder("eventType");
    tag = new AtProtobuf();
    tag.tag(2);
    eventTypeField = builder.with(tag.build()).build();

    builder = ChipGroupLayoutParams.builder("errorCode");
    tag = new AtProtobuf();
    tag.tag(3);
    errorCodeField = builder.with(tag.build()).build();
  }

  private EventRecordEncoder() {}

  /**
   * A value that is not an EventRecord, or a writer that is not an ObjectEncoderContext, fails its cast
   * with ClassCastException first.
   */
  @Override
  public final void encode(EventRecord unintegratedValue, ObjectEncoderContext writer) {
    EventRecord integratedValue = (EventRecord) unintegratedValue;
    ObjectEncoderContext codedOutput = (ObjectEncoderContext) writer;
    // Always ends in a NullPointerException after the casts.
    throw null;
  }
}
