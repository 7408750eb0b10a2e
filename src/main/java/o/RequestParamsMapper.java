package o;

final class RequestParamsMapper implements CircularRevealFrameLayout<ModelRequest> {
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
      CircularRevealGridLayout context = (CircularRevealGridLayout)target;
      // Encoding is not supported here and always fails
      throw null;
   }

   static {
      // Descriptors differ only in name and the number given to copyWindowDataInto: maxResults 1,
      // modelType 2.
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("maxResults");
      OnInterceptTouchEventListener protobuf = new OnInterceptTouchEventListener();
      protobuf.copyWindowDataInto(1);
      MAX_RESULTS = builder.read(protobuf.build()).build();
      builder = ChipGroupLayoutParams.setNavigationContentDescription("modelType");
      protobuf = new OnInterceptTouchEventListener();
      protobuf.copyWindowDataInto(2);
      MODEL_TYPE = builder.read(protobuf.build()).build();
   }

   private RequestParamsMapper() {
   }
}
