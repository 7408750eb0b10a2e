/*
 * Firebase encoder for SwitchManagerDelegate values. A static block builds one field descriptor
 * per protobuf field at class load, and callers share the single INSTANCE because the constructor
 * is private.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Field descriptors for SwitchManagerDelegate: maxLabels is tag 1, confidenceThreshold tag 2 and
 * customLocalModelOptions tag 3.
 */
final class LabelOptionKeys implements ObjectEncoder<SwitchManagerDelegate> {
   private static final ChipGroupLayoutParams CONFIDENCE_THRESHOLD;
   private static final ChipGroupLayoutParams CUSTOM_LOCAL_MODEL_OPTIONS;
   /**
    * INSTANCE is created during static init before the static block assigns the descriptors; the
    * private constructor reads none of them, and encode can only run after class init finishes.
    */
   static final LabelOptionKeys INSTANCE = new LabelOptionKeys();
   private static final ChipGroupLayoutParams MAX_LABELS;

   static {
      // Each descriptor pairs a field name with its own AtProtobuf tag; changing either name or
      // tag changes the encoded output, and a fresh AtProtobuf per field keeps each tag separate.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("maxLabels");
      AtProtobuf protobuf = new AtProtobuf();
      protobuf.tag(1);
      MAX_LABELS = builder.with(protobuf.build()).build();
      builder = ChipGroupLayoutParams.builder("confidenceThreshold");
      protobuf = new AtProtobuf();
      protobuf.tag(2);
      CONFIDENCE_THRESHOLD = builder.with(protobuf.build()).build();
      builder = ChipGroupLayoutParams.builder("customLocalModelOptions");
      protobuf = new AtProtobuf();
      protobuf.tag(3);
      CUSTOM_LOCAL_MODEL_OPTIONS = builder.with(protobuf.build()).build();
   }

   private LabelOptionKeys() {
   }

   @Override
   public final void encode(SwitchManagerDelegate value, ObjectEncoderContext context) {
      SwitchManagerDelegate options = (SwitchManagerDelegate)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }
}
