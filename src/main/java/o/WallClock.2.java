package o;

/**
 * Milliseconds since the epoch; it jumps whenever the system clock is changed.
 */
public final class WallClock implements Clock {
   @Override
   public final long getTime() {
      return System.currentTimeMillis();
   }
}
