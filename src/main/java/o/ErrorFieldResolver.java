/*
 * Firebase encoder singleton for PointerEvents values, holding two protobuf field descriptors
 * built once when the class loads: errorSpace with tag 1 and errorCode with tag 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ErrorFieldResolver
  implements ObjectEncoder<PointerEvents>
{
  static final ErrorFieldResolver INSTANCE = new ErrorFieldResolver();
  private static final ChipGroupLayoutParams errorCodeDescriptor;
  private static final ChipGroupLayoutParams errorSpaceDescriptor;
  
  static
  {
    ChipGroupLayoutParams.Builder spaceBuilder = ChipGroupLayoutParams.builder("errorSpace");
    // The AtProtobuf tag is the protobuf field number the descriptor carries, so errorSpace is
    // field 1.
    AtProtobuf spaceIndex = new AtProtobuf();
    spaceIndex.tag(1);
    errorSpaceDescriptor = spaceBuilder.with(spaceIndex.build()).build();
    ChipGroupLayoutParams.Builder codeBuilder = ChipGroupLayoutParams.builder("errorCode");
    // Built the same way as the space descriptor but with field number 2, so the two fields never
    // share a tag.
    AtProtobuf codeIndex = new AtProtobuf();
    codeIndex.tag(2);
    errorCodeDescriptor = codeBuilder.with(codeIndex.build()).build();
  }
  
  @Override
  public final void encode(PointerEvents value, ObjectEncoderContext context)
  {
    PointerEvents events = (PointerEvents)value;
    ObjectEncoderContext layout = (ObjectEncoderContext)context;
    throw null;
  }
  
  /**
   * Private, so INSTANCE is the only instance.
   */
  private ErrorFieldResolver() {}
}
