package o;

public final class WallClock implements Clock {
   private static final WallClock instance = new WallClock();

   private WallClock() {
   }

   public static WallClock setPaused() {
      return instance;
   }

   @Override
   public final long now() {
      return System.currentTimeMillis();
   }
}
