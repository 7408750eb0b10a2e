/*
 * Firebase encoder for DetectorEvent. The static block builds the detectorOptions and errorCode
 * descriptors once, and callers use the single INSTANCE because the constructor is private.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Field descriptors for a DetectorEvent. The protobuf tags set each field's wire number, so
 * renumbering them changes the encoded output.
 */
final class OptionsKeys implements ObjectEncoder<DetectorEvent> {
   private static final ChipGroupLayoutParams DETECTOR_OPTIONS;
   /**
    * Created during static init before the static block assigns the descriptors; the constructor
    * reads none of them.
    */
   static final OptionsKeys INSTANCE = new OptionsKeys();
   private static final ChipGroupLayoutParams ERROR_CODE;

   static {
      // Each field gets its own AtProtobuf, so its tag is set independently of the other field's.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("detectorOptions");
      AtProtobuf protobuf = new AtProtobuf();
      protobuf.tag(1);
      DETECTOR_OPTIONS = builder.with(protobuf.build()).build();
      builder = ChipGroupLayoutParams.builder("errorCode");
      protobuf = new AtProtobuf();
      protobuf.tag(2);
      ERROR_CODE = builder.with(protobuf.build()).build();
   }

   @Override
   public final void encode(DetectorEvent value, ObjectEncoderContext context) {
      DetectorEvent event = (DetectorEvent)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      throw null;
   }

   private OptionsKeys() {
   }
}
