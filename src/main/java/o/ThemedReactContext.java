/*
 * An encoder for getDefaultEventTypes values, reached only through columnsAttempt because the
 * constructor is private. When the class loads, the static block builds three field descriptors
 * once. Each pairs a field name with a protobuf tag set through AtProtobuf and is kept in a static
 * final field for the encoder to share.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class ThemedReactContext implements ObjectEncoder<getDefaultEventTypes> {
   /**
    * The shared instance. Since the constructor is private, this is the only object of the class.
    */
   static final ThemedReactContext columnsAttempt = new ThemedReactContext();
   private static final ChipGroupLayoutParams rangeScalable;
   private static final ChipGroupLayoutParams varyingsGet;
   private static final ChipGroupLayoutParams brightnessDirection;

   public final void encode(getDefaultEventTypes first, ObjectEncoderContext second) {
      getDefaultEventTypes types = (getDefaultEventTypes)first;
      ObjectEncoderContext layout = (ObjectEncoderContext)second;
      throw null;
   }

   static {
      // Three descriptors, each a name paired with its own number: inferenceCommonLogEvent 1,
      // options 2, imageInfo 3. A fresh AtProtobuf per descriptor keeps the numbers
      // separate.
      ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
      AtProtobuf inferenceEmitters = new AtProtobuf();
      inferenceEmitters.tag(1);
      rangeScalable = inferenceBuilder.with(inferenceEmitters.build()).build();
      ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
      AtProtobuf optionsEmitters = new AtProtobuf();
      optionsEmitters.tag(2);
      varyingsGet = optionsBuilder.with(optionsEmitters.build()).build();
      ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
      AtProtobuf imageInfoEmitters = new AtProtobuf();
      imageInfoEmitters.tag(3);
      brightnessDirection = imageInfoBuilder.with(imageInfoEmitters.build()).build();
   }

   private ThemedReactContext() {
   }
}
