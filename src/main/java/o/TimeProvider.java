/*
 * An abstract clock and scheduler. Subclasses supply lifecycle hooks, nanosecond time, delayed
 * scheduling of a target and a current-thread setter.
 */
package o;

import org.jetbrains.annotations.NotNull;

public abstract class TimeProvider {
   public abstract void onStart();

   public abstract void onStop();

   public abstract void onResume();

   public abstract void onPause();

   public abstract long nanoTime();

   public abstract void schedule(@NotNull Object target, long delay);

   public abstract void setCurrentThread(@NotNull Thread thread);
}
