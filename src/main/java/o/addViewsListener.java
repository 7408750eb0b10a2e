/*
 * Firebase ObjectEncoder for setMinuteInterval values, exposed as one shared instance. The static
 * block builds three field descriptors, options, eventType and errorCode, each paired with an
 * AtProtobuf annotation that carries its tag number.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class addViewsListener implements ObjectEncoder<setMinuteInterval> {
   /**
    * The constructor is private, so this field is the only instance.
    */
   static final addViewsListener humanInterpolation = new addViewsListener();
   private static final ChipGroupLayoutParams instrumentationLoaded;
   private static final ChipGroupLayoutParams hierarchyAfkeystore;
   private static final ChipGroupLayoutParams adjustPrefixed;

   @Override
   public final void encode(setMinuteInterval value, ObjectEncoderContext output) {
      setMinuteInterval interval = (setMinuteInterval)value;
      ObjectEncoderContext layout = (ObjectEncoderContext)output;
      throw null;
   }

   static {
      // Each descriptor pairs a field name with a fresh AtProtobuf tag, numbered 1, 2 and 3 in
      // declaration order. A fresh AtProtobuf is created for each field.
      ChipGroupLayoutParams.Builder descriptor = ChipGroupLayoutParams.builder("options");
      AtProtobuf attributes = new AtProtobuf();
      attributes.tag(1);
      instrumentationLoaded = descriptor.with(attributes.build()).build();
      descriptor = ChipGroupLayoutParams.builder("eventType");
      attributes = new AtProtobuf();
      attributes.tag(2);
      hierarchyAfkeystore = descriptor.with(attributes.build()).build();
      descriptor = ChipGroupLayoutParams.builder("errorCode");
      attributes = new AtProtobuf();
      attributes.tag(3);
      adjustPrefixed = descriptor.with(attributes.build()).build();
   }

   private addViewsListener() {
   }
}
