/*
 * Implements the Firebase encoders ObjectEncoder interface for resolveCustomEventName values. Only
 * the shared instance exists, because the constructor is private. A static block builds three
 * named field descriptors, each annotated with a protobuf tag. The encode override casts both of
 * its arguments and then throws.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class TouchTargetHelper implements ObjectEncoder<resolveCustomEventName> {
  static final TouchTargetHelper instance = new TouchTargetHelper();
  private static final ChipGroupLayoutParams inferenceCommonLogEventField;
  private static final ChipGroupLayoutParams optionsField;
  private static final ChipGroupLayoutParams imageInfoField;

  static {
    ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
    AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
    inferenceCommonLogEventTag.tag(1);
    inferenceCommonLogEventField = inferenceCommonLogEventBuilder.with(inferenceCommonLogEventTag.build()).build();
    ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(2);
    optionsField = optionsBuilder.with(optionsTag.build()).build();
    ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
    AtProtobuf imageInfoTag = new AtProtobuf();
    imageInfoTag.tag(3);
    imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
  }

  @Override
  public final void encode(resolveCustomEventName obj, ObjectEncoderContext obj2) {
    resolveCustomEventName inferenceLogEvent = (resolveCustomEventName) obj;
    ObjectEncoderContext instanceMetadata = (ObjectEncoderContext) obj2;
    throw null;
  }

  private TouchTargetHelper() {}
}
