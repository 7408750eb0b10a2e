/*
 * Immutable record that copies five values out of a setThumbImage builder when it is constructed.
 * It exposes each value through a getter tagged with an EventDispatcher number.
 */
package o;

public final class TaggedRecord {
   private final ProgressViewManagerDelegate delegate;
   private final setSupportedOrientations options;
   private final ModalHostViewManagerInterface modalHost;
   private final Integer secondNumber;
   private final Integer firstNumber;

   TaggedRecord(setThumbImage builder, setStep token) {
      this.delegate = builder.generatedPicker;
      this.options = builder.pixelsWorkaround;
      this.modalHost = builder.rintegerOperations;
      // floatingToken becomes firstNumber and fixesDateannotations becomes secondNumber.
      this.firstNumber = builder.floatingToken;
      this.secondNumber = builder.fixesDateannotations;
   }

   /**
    * The getter tags are 1, 3, 4, 5 and 6, one different number per getter, and each getter
    * returns its field unchanged.
    */
   @EventDispatcher(
      fromJavaArgs = 6
   )
   public final Integer getSecondNumber() {
      return this.secondNumber;
   }

   @EventDispatcher(
      fromJavaArgs = 5
   )
   public final Integer getFirstNumber() {
      return this.firstNumber;
   }

   @EventDispatcher(
      fromJavaArgs = 1
   )
   public final ProgressViewManagerDelegate getDelegate() {
      return this.delegate;
   }

   @EventDispatcher(
      fromJavaArgs = 3
   )
   public final setSupportedOrientations getOptions() {
      return this.options;
   }

   @EventDispatcher(
      fromJavaArgs = 4
   )
   public final ModalHostViewManagerInterface getModalHost() {
      return this.modalHost;
   }
}
