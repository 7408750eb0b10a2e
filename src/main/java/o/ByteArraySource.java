/*
 * Hands the parent a getNativeModuleIterator over the given bytes from the requested offset.
 */
package o;

public final class ByteArraySource extends getNativeModules {
   public ByteArraySource(byte[] bytes) {
      super(bytes);
   }

   @Override
   LazyReactPackage1Reader initViewTreeOwners(byte[] bytes, int offset) {
      return new getNativeModuleIterator(bytes, offset);
   }
}
