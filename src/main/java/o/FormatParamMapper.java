/*
 * Encodes a FormatSpec as a single protobuf field named format with tag 1, whose value comes from
 * the spec's deepMergeInto. A shared singleton does the work, and the field descriptor is built
 * once in the static initializer.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class FormatParamMapper implements ObjectEncoder<FormatSpec> {
   private static final ChipGroupLayoutParams FORMAT_KEY;
   static final FormatParamMapper INSTANCE = new FormatParamMapper();

   @Override
   public final void encode(FormatSpec value, ObjectEncoderContext target) {
      FormatSpec spec = (FormatSpec)value;
      ((FieldEncoderContext)target).values(FORMAT_KEY, spec.deepMergeInto());
   }

   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("format");
      AtProtobuf protobuf = new AtProtobuf();
      protobuf.tag(1);
      FORMAT_KEY = builder.with(protobuf.build()).build();
   }

   private FormatParamMapper() {
   }
}
