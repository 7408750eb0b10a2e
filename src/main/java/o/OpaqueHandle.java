/*
 * Final class whose hashCode and equals always throw a NullPointerException.
 */
package o;

public final class OpaqueHandle {
   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      throw null;
   }
}
