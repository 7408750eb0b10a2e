/*
 * A stateless ReactActivityDelegate.write; its private constructor keeps INSTANCE the only
 * instance.
 */
package o;

public final class DefaultCallback implements ReactActivityDelegate.write {
   public static final DefaultCallback INSTANCE = new DefaultCallback();

   private DefaultCallback() {
   }
}
