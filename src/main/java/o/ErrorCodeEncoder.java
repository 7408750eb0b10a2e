/*
 * Firebase ObjectEncoder singleton for TurboModuleRegistry messages. Its field descriptor is built
 * once, in the static initializer, with a protobuf annotation.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Shared stateless encoder for TurboModuleRegistry. Its only field descriptor is "errorCode".
 */
final class ErrorCodeEncoder implements ObjectEncoder<TurboModuleRegistry> {
   static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
   private static final ChipGroupLayoutParams descriptor;

   @Override
   public final void encode(TurboModuleRegistry obj, ObjectEncoderContext ctx) {
      TurboModuleRegistry message = (TurboModuleRegistry)obj;
      ObjectEncoderContext context = (ObjectEncoderContext)ctx;
      throw null;
   }

   static {
      // The descriptor is tagged with version 1 through AtProtobuf.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorCode");
      AtProtobuf config = new AtProtobuf();
      // Protobuf field number 1 is the tag the errorCode field is encoded under.
      config.tag(1);
      descriptor = builder.with(config.build()).build();
   }

   /**
    * The private constructor leaves INSTANCE as the only instance.
    */
   private ErrorCodeEncoder() {
   }
}
