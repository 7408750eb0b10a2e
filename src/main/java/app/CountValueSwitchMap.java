/*
 * Static table that maps each MethodToInvoke ordinal from 0 to 6 to a distinct case number from 1
 * to 7; for example, ordinal 4 reads 2 and ordinal 0 reads 6.
 */
package app;


// Lookup table from method-enum ordinals to case numbers.
final class CountValueSwitchMap {
   static final int[] methodMap;

   static {
      // Touching the enum first forces its class to initialize before the table is filled.
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
      methodMap = new int[7];
      try {
         methodMap[3] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[4] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[5] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[6] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[0] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         methodMap[1] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
