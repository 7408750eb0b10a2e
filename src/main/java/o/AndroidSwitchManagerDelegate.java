/*
 * Declares two protobuf fields, errorSpace with tag 1 and errorCode with tag 2. Both are built
 * once in the static block and used through the single shared INSTANCE. The encoder's value type
 * is plain Object.
 */
package o;

final class AndroidSwitchManagerDelegate implements com.google.firebase.encoders.ObjectEncoder<Object> {
   static final AndroidSwitchManagerDelegate INSTANCE = new AndroidSwitchManagerDelegate();
   private static final ChipGroupLayoutParams errorSpaceConfig;
   private static final ChipGroupLayoutParams errorCodeConfig;

   @Override
   public final void encode(Object listener, com.google.firebase.encoders.ObjectEncoderContext layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorSpace");
      com.google.firebase.encoders.proto.AtProtobuf loader = new com.google.firebase.encoders.proto.AtProtobuf();
      loader.tag(1);
      errorSpaceConfig = builder.with(loader.build()).build();
      builder = ChipGroupLayoutParams.builder("errorCode");
      // errorCode gets its own AtProtobuf and tag 2, kept apart from errorSpace's.
      loader = new com.google.firebase.encoders.proto.AtProtobuf();
      loader.tag(2);
      errorCodeConfig = builder.with(loader.build()).build();
   }

   private AndroidSwitchManagerDelegate() {}
}
