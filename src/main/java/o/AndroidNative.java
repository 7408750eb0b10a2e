/*
 * Holds one NativeProps reference, set once at construction.
 */
package o;

public final class AndroidNative {

   public final NativeProps props;


   public AndroidNative(NativeProps props) {
      this.props = props;
   }
}
