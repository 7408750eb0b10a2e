package o;

final class FormatParamMapper implements CircularRevealFrameLayout<FormatSpec> {
   private static final ChipGroupLayoutParams FORMAT_KEY;
   /**
    * Created before the static block assigns FORMAT_KEY, so the constructor must not use it.
    */
   static final FormatParamMapper INSTANCE = new FormatParamMapper();

   /**
    * Writes deepMergeInto() of the spec under the "format" key.
    */
   @Override
   public final void encode(Object value, Object target) {
      FormatSpec spec = (FormatSpec)value;
      ((CircularRevealGridLayout)target).values(FORMAT_KEY, spec.deepMergeInto());
   }

   static {
      ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("format");
      OnInterceptTouchEventListener protobuf = new OnInterceptTouchEventListener();
      protobuf.copyWindowDataInto(1);
      FORMAT_KEY = builder.read(protobuf.build()).build();
   }

   private FormatParamMapper() {
   }
}
