/*
 * Builder that collects six Long values and forces each one to be non-negative by clearing its
 * sign bit. build then passes the builder to a new onCheckedChanged.
 */
package o;

public final class NonNegativeLongsBuilder {
   /**
    * Each field stays null until its setter is called.
    */
   Long firstValue;
   Long secondValue;
   Long thirdValue;
   Long fourthValue;
   Long fifthValue;
   Long sixthValue;

   // Each setter clears the sign bit of the given value.
   public final NonNegativeLongsBuilder setFourthValue(Long value) {
      // Example: -1L becomes Long.MAX_VALUE and 5L stays 5; a null argument throws
      // NullPointerException when it is unboxed.
      this.fourthValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   public final NonNegativeLongsBuilder setThirdValue(Long value) {
      this.thirdValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   public final NonNegativeLongsBuilder setSixthValue(Long value) {
      this.sixthValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   public final NonNegativeLongsBuilder setSecondValue(Long value) {
      this.secondValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   public final NonNegativeLongsBuilder setFirstValue(Long value) {
      this.firstValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   public final NonNegativeLongsBuilder setFifthValue(Long value) {
      this.fifthValue = value.longValue() & Long.MAX_VALUE;
      return this;
   }

   /**
    * build does not check that each value has been set.
    */
   public final onCheckedChanged build() {
      return new onCheckedChanged(this, null);
   }
}
