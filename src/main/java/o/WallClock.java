/*
 * Singleton Clock whose getTime returns System.currentTimeMillis; setPaused just hands back the
 * one shared instance.
 */
package o;

public final class WallClock implements Clock {
   private static final WallClock instance = new WallClock();

   private WallClock() {
   }

   public static WallClock setPaused() {
      return instance;
   }

   @Override
   public final long getTime() {
      return System.currentTimeMillis();
   }
}
