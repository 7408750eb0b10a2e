package o;

/**
 * Shared stateless encoder for Message. Its only field descriptor is "errorCode".
 */
final class ErrorCodeEncoder implements ObjectEncoder<Message> {
   static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
   private static final FieldDescriptor descriptor;

   @Override
   public final void encode(Object obj, Object ctx) {
      Message message = (Message)obj;
      ObjectEncoderContext context = (ObjectEncoderContext)ctx;
      throw null;
   }

   static {
      // The descriptor is tagged with version 1 through EncodingConfig.
      FieldDescriptor.Builder builder = FieldDescriptor.of("errorCode");
      EncodingConfig config = new EncodingConfig();
      config.setVersion(1);
      descriptor = builder.withProperty(config.build()).build();
   }

   private ErrorCodeEncoder() {
   }
}
