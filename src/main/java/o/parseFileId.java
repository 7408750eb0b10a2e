/*
 * Supplies one shared ObjectEncoder for setMaximumTrackImage values. A static block builds two
 * field descriptors once, named eventType and errorCode, and tags them with protobuf field numbers
 * 1 and 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class parseFileId implements ObjectEncoder<setMaximumTrackImage> {
  /**
   * The only instance, since the constructor is private; callers register or use this one object.
   */
  static final parseFileId alpnGrid = new parseFileId();
  
  private static final ChipGroupLayoutParams eventTypeKey;
  
  private static final ChipGroupLayoutParams errorCodeKey;
  
  static {
    // Each descriptor pairs a field name with an AtProtobuf tag, so a proto encoder writes that
    // field under the given field number.
    ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
    AtProtobuf eventTypeTag = new AtProtobuf();
    eventTypeTag.tag(1);
    eventTypeKey = eventTypeBuilder.with(eventTypeTag.build()).build();
    ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    errorCodeKey = errorCodeBuilder.with(errorCodeTag.build()).build();
  }
  
  @Override
  public final void encode(setMaximumTrackImage value, ObjectEncoderContext target) {
    setMaximumTrackImage image = (setMaximumTrackImage)value;
    
    ObjectEncoderContext layout = (ObjectEncoderContext)target;
    throw null;
  }
  
  private parseFileId() {}
}
