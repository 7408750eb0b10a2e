/*
 * Returns the Kotlin runtime version string, or null when the Kotlin classes cannot be loaded.
 */
package o;

public final class TextInputLayout {
   public static String onDrawerSlide() {
      try {
         String value = kotlin.KotlinVersion.CURRENT.toString();
         return value;
      } catch (NoClassDefFoundError e) {
         return null;
      }
   }
}
