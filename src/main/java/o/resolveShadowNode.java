/*
 * Holds a single shared ObjectEncoder. Its static block builds one field descriptor named
 * "identifiedLanguages" with protobuf tag 1.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class resolveShadowNode implements ObjectEncoder {
  static final resolveShadowNode parameterxvChooser = new resolveShadowNode();
  private static final ChipGroupLayoutParams durationSpx;

  static {
    // The descriptor's name and tag must match the field number used on the wire.
    ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("identifiedLanguages");
    AtProtobuf emitters = new AtProtobuf();
    emitters.tag(1);
    durationSpx = builder.with(emitters.build()).build();
  }

  private resolveShadowNode() {
  }

  @Override
  public final void encode(Object value, Object context) {
    com.google.android.gms.internal.mlkit_vision_common.zzke children = (com.google.android.gms.internal.mlkit_vision_common.zzke)value;
    ObjectEncoderContext layout = (ObjectEncoderContext)context;
    throw null;
  }
}
