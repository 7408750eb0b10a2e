package o;

/**
 * Stateless singleton encoder whose three field specs map the event parts to proto tags 1, 2 and
 * 3.
 */
final class EventSpecResolver implements ValueEncoder<InferenceLogEvent> {
   static final EventSpecResolver INSTANCE = new EventSpecResolver();
   private static final FieldSpec IMAGE_INFO;
   private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
   private static final FieldSpec OPTIONS;


   static {
      // Each tag number fixes the field's identity on the wire, so renumbering changes the encoded
      // output.
      FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
      ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
      tagBuilder.tag(1);
      INFERENCE_COMMON_LOG_EVENT = builder.withProperty(tagBuilder.build()).build();
      builder = FieldSpec.builder("options");
      tagBuilder = new ProtoTagBuilder();
      tagBuilder.tag(2);
      OPTIONS = builder.withProperty(tagBuilder.build()).build();
      builder = FieldSpec.builder("imageInfo");
      tagBuilder = new ProtoTagBuilder();
      tagBuilder.tag(3);
      IMAGE_INFO = builder.withProperty(tagBuilder.build()).build();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private EventSpecResolver() {}

   @Override
   public final void encode(Object value, Object target) {
      InferenceLogEvent event = (InferenceLogEvent)value;
      EncoderContext context = (EncoderContext)target;
      // Always fails once the arguments have been type-checked.
      throw null;
   }
}
