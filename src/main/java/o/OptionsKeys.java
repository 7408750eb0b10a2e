package o;

/**
 * Field descriptors for a DetectorErrorEvent. The protobuf tags set each field's wire number, so
 * renumbering them changes the encoded output.
 */
final class OptionsKeys implements ValueEncoder<DetectorErrorEvent> {
   private static final FieldSpec DETECTOR_OPTIONS;
   static final OptionsKeys INSTANCE = new OptionsKeys();
   private static final FieldSpec ERROR_CODE;

   static {
      FieldSpec.Builder builder = FieldSpec.builder("detectorOptions");
      ProtobufTagBuilder protobuf = new ProtobufTagBuilder();
      protobuf.tag(1);
      DETECTOR_OPTIONS = builder.withProperty(protobuf.build()).build();
      builder = FieldSpec.builder("errorCode");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(2);
      ERROR_CODE = builder.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      DetectorErrorEvent event = (DetectorErrorEvent)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   private OptionsKeys() {
   }
}
