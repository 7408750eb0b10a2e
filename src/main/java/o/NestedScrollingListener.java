/*
 * Extends ScrollingBehavior with a nested callback that reports changes to the enabled state.
 */
package o;

public interface NestedScrollingListener extends ScrollingBehavior {
   public interface Callback {
      void onStateChanged(boolean enabled);
   }
}
