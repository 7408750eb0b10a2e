/*
 * Encoder for InferenceLogEvent objects, reached through the single INSTANCE, with three field
 * descriptors built once in the static block. Each descriptor pairs a field name with an
 * AtProtobuf tag: inferenceCommonLogEvent gets 1, options 2 and imageInfo 3.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class EventSpecResolver implements ObjectEncoder<InferenceLogEvent> {
   /**
    * Shared stateless instance; the private constructor keeps it the only one.
    */
   static final EventSpecResolver INSTANCE = new EventSpecResolver();
   private static final ChipGroupLayoutParams IMAGE_INFO;
   private static final ChipGroupLayoutParams INFERENCE_COMMON_LOG_EVENT;
   private static final ChipGroupLayoutParams OPTIONS;


   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
      // A fresh AtProtobuf is created for each descriptor, so each carries only its own tag
      // number.
      AtProtobuf tagBuilder = new AtProtobuf();
      tagBuilder.tag(1);
      INFERENCE_COMMON_LOG_EVENT = builder.with(tagBuilder.build()).build();
      builder = ChipGroupLayoutParams.builder("options");
      tagBuilder = new AtProtobuf();
      tagBuilder.tag(2);
      OPTIONS = builder.with(tagBuilder.build()).build();
      builder = ChipGroupLayoutParams.builder("imageInfo");
      tagBuilder = new AtProtobuf();
      tagBuilder.tag(3);
      IMAGE_INFO = builder.with(tagBuilder.build()).build();
   }

   private EventSpecResolver() {}

   @Override
   public final void encode(InferenceLogEvent value, ObjectEncoderContext target) {
      InferenceLogEvent event = (InferenceLogEvent)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      // Always fails once the arguments have been type-checked.
      throw null;
   }
}
