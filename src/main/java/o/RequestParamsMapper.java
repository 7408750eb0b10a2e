/*
 * Declares a singleton protobuf encoder with two field descriptors, maxResults under tag 1 and
 * modelType under tag 2. Both descriptors are built once in the static initializer. encode casts
 * its arguments to the request type and to ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class RequestParamsMapper implements ObjectEncoder {
   static final RequestParamsMapper INSTANCE = new RequestParamsMapper();
   private static final ChipGroupLayoutParams MAX_RESULTS;
   private static final ChipGroupLayoutParams MODEL_TYPE;

   @Override
   public final void encode(Object value, Object target) {
      com.google.android.gms.internal.mlkit_vision_common.zzhi request = (com.google.android.gms.internal.mlkit_vision_common.zzhi)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      // Encoding is not supported here and always fails
      throw null;
   }

   static {
      // Each descriptor pairs a field name with an AtProtobuf annotation that carries its tag. A
      // fresh builder and a fresh AtProtobuf are made for the second field instead of reusing the
      // first.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("maxResults");
      AtProtobuf protobuf = new AtProtobuf();
      protobuf.tag(1);
      MAX_RESULTS = builder.with(protobuf.build()).build();
      builder = ChipGroupLayoutParams.builder("modelType");
      protobuf = new AtProtobuf();
      protobuf.tag(2);
      MODEL_TYPE = builder.with(protobuf.build()).build();
   }

   private RequestParamsMapper() {
   }
}
