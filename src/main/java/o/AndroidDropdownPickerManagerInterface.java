/*
 * Lays out the three protobuf fields for a ReactDrawerLayoutManagerDrawerEventEmitter:
 * detectorMode, personDetectionMode and landmarkDetectionMode, tagged 1, 2 and 3. The static block
 * builds each config once during class initialization, and callers reach them through the shared
 * INSTANCE.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AndroidDropdownPickerManagerInterface implements ObjectEncoder<ReactDrawerLayoutManagerDrawerEventEmitter> {
   /**
    * Shared encoder; the private constructor keeps this the only instance.
    */
   static final AndroidDropdownPickerManagerInterface INSTANCE = new AndroidDropdownPickerManagerInterface();
   private static final ChipGroupLayoutParams detectorModeConfig;
   private static final ChipGroupLayoutParams personDetectionConfig;
   private static final ChipGroupLayoutParams landmarkDetectionConfig;

   @Override
   public final void encode(ReactDrawerLayoutManagerDrawerEventEmitter emitter, ObjectEncoderContext layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("detectorMode");
      // A fresh AtProtobuf per key keeps one key's slot from carrying over to the next.
      AtProtobuf loader = new AtProtobuf();
      loader.tag(1);
      // builder.with attaches the Protobuf annotation made by loader.build(), so tag 1 goes with
      // the detectorMode name in the finished config.
      detectorModeConfig = builder.with(loader.build()).build();
      builder = ChipGroupLayoutParams.builder("personDetectionMode");
      loader = new AtProtobuf();
      loader.tag(2);
      personDetectionConfig = builder.with(loader.build()).build();
      builder = ChipGroupLayoutParams.builder("landmarkDetectionMode");
      loader = new AtProtobuf();
      loader.tag(3);
      landmarkDetectionConfig = builder.with(loader.build()).build();
   }

   private AndroidDropdownPickerManagerInterface() {}
}
