package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class RequestParamsMapper implements ObjectEncoder<ModelRequest> {
   /**
    * INSTANCE is built before the static block runs, so the constructor must not read MAX_RESULTS
    * or MODEL_TYPE.
    */
   static final RequestParamsMapper INSTANCE = new RequestParamsMapper();
   private static final ChipGroupLayoutParams MAX_RESULTS;
   private static final ChipGroupLayoutParams MODEL_TYPE;

   @Override
   public final void encode(Object value, Object target) {
      ModelRequest request = (ModelRequest)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      // Encoding is not supported here and always fails
      throw null;
   }

   static {
      // Descriptors differ only in name and the number given to copyWindowDataInto: maxResults 1,
      // modelType 2.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("maxResults");
      OnInterceptTouchEventListener protobuf = new OnInterceptTouchEventListener();
      protobuf.copyWindowDataInto(1);
      MAX_RESULTS = builder.read(protobuf.build()).build();
      builder = ChipGroupLayoutParams.builder("modelType");
      protobuf = new OnInterceptTouchEventListener();
      protobuf.copyWindowDataInto(2);
      MODEL_TYPE = builder.read(protobuf.build()).build();
   }

   private RequestParamsMapper() {
   }
}
