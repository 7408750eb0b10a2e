/*
 * Firebase encoder singleton for ReactAccessibilityDelegate1 values, holding two protobuf field
 * descriptors built once when the class loads: sourceLanguage with tag 1 and targetLanguage with
 * tag 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class MatrixDecomposer
  implements ObjectEncoder<ReactAccessibilityDelegate1>
{
  static final MatrixDecomposer INSTANCE = new MatrixDecomposer();
  private static final ChipGroupLayoutParams sourceLanguageDescriptor;
  private static final ChipGroupLayoutParams targetLanguageDescriptor;
  
  static
  {
    ChipGroupLayoutParams.Builder sourceBuilder = ChipGroupLayoutParams.builder("sourceLanguage");
    // The AtProtobuf tag is the protobuf field number the descriptor carries, so sourceLanguage is
    // field 1.
    AtProtobuf sourceIndex = new AtProtobuf();
    sourceIndex.tag(1);
    sourceLanguageDescriptor = sourceBuilder.with(sourceIndex.build()).build();
    ChipGroupLayoutParams.Builder targetBuilder = ChipGroupLayoutParams.builder("targetLanguage");
    // Built the same way as the source descriptor but with field number 2, so the two fields never
    // share a tag.
    AtProtobuf targetIndex = new AtProtobuf();
    targetIndex.tag(2);
    targetLanguageDescriptor = targetBuilder.with(targetIndex.build()).build();
  }
  
  @Override
  public final void encode(ReactAccessibilityDelegate1 value, ObjectEncoderContext context)
  {
    ReactAccessibilityDelegate1 delegate = (ReactAccessibilityDelegate1)value;
    ObjectEncoderContext layout = (ObjectEncoderContext)context;
    throw null;
  }
  
  /**
   * Private, so INSTANCE is the only instance.
   */
  private MatrixDecomposer() {}
}
