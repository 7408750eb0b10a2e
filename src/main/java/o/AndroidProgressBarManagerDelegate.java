/*
 * Lays out the protobuf fields for an onDrawerClosed value: inferenceCommonLogEvent, imageInfo and
 * detectorOptions under tags 1, 2 and 3. The three configs are built once in the static block
 * during class initialization and are held with the single shared encoder instance.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AndroidProgressBarManagerDelegate implements ObjectEncoder<onDrawerClosed> {
   static final AndroidProgressBarManagerDelegate INSTANCE = new AndroidProgressBarManagerDelegate();
   private static final ChipGroupLayoutParams inferenceConfig;
   private static final ChipGroupLayoutParams imageInfoConfig;
   private static final ChipGroupLayoutParams detectorOptionsConfig;

   @Override
   public final void encode(onDrawerClosed closed, ObjectEncoderContext layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
      // Each key gets a new AtProtobuf, so slots 1, 2 and 3 never share state.
      AtProtobuf loader = new AtProtobuf();
      loader.tag(1);
      // loader.build() yields the Protobuf annotation carrying tag 1, which builder.with attaches
      // to the inferenceCommonLogEvent config.
      inferenceConfig = builder.with(loader.build()).build();
      builder = ChipGroupLayoutParams.builder("imageInfo");
      loader = new AtProtobuf();
      loader.tag(2);
      imageInfoConfig = builder.with(loader.build()).build();
      builder = ChipGroupLayoutParams.builder("detectorOptions");
      loader = new AtProtobuf();
      loader.tag(3);
      detectorOptionsConfig = builder.with(loader.build()).build();
   }

   /**
    * Private, so INSTANCE stays the only encoder.
    */
   private AndroidProgressBarManagerDelegate() {}
}
