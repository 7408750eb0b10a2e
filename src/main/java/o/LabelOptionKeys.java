package o;

/**
 * Field descriptors for LabelerOptions: maxLabels is tag 1, confidenceThreshold tag 2 and
 * customLocalModelOptions tag 3.
 */
final class LabelOptionKeys implements ValueEncoder<LabelerOptions> {
   private static final FieldSpec CONFIDENCE_THRESHOLD;
   private static final FieldSpec CUSTOM_LOCAL_MODEL_OPTIONS;
   static final LabelOptionKeys INSTANCE = new LabelOptionKeys();
   private static final FieldSpec MAX_LABELS;

   static {
      // Tags are wire numbers, so renumbering or reusing one changes the encoded output existing
      // readers expect.
      FieldSpec.Builder builder = FieldSpec.builder("maxLabels");
      ProtoFieldBuilder protobuf = new ProtoFieldBuilder();
      protobuf.tag(1);
      MAX_LABELS = builder.withProperty(protobuf.build()).build();
      builder = FieldSpec.builder("confidenceThreshold");
      protobuf = new ProtoFieldBuilder();
      protobuf.tag(2);
      CONFIDENCE_THRESHOLD = builder.withProperty(protobuf.build()).build();
      builder = FieldSpec.builder("customLocalModelOptions");
      protobuf = new ProtoFieldBuilder();
      protobuf.tag(3);
      CUSTOM_LOCAL_MODEL_OPTIONS = builder.withProperty(protobuf.build()).build();
   }

   private LabelOptionKeys() {
   }

   @Override
   public final void encode(Object value, Object context) {
      LabelerOptions options = (LabelerOptions)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
