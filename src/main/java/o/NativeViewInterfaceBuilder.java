/*
 * Builder that stores a delegate through a chainable setter, then passes itself to a new
 * UnimplementedNativeViewManagerInterface when build is called.
 */
package o;

public final class NativeViewInterfaceBuilder {
   SafeAreaViewManagerDelegate delegate;

   public final UnimplementedNativeViewManagerInterface build() {
      return new UnimplementedNativeViewManagerInterface(this, null);
   }

   public final NativeViewInterfaceBuilder setDelegate(SafeAreaViewManagerDelegate delegate) {
      this.delegate = delegate;
      return this;
   }
}
