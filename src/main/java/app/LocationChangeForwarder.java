/*
 * Relays location-change callbacks to a listener. The watcher argument is accepted but never
 * stored.
 */
package app;

public final class LocationChangeForwarder extends LocationCallbackBase {
   private final LocationWatcher.Listener receiver;

   public LocationChangeForwarder(LocationWatcher watcher, LocationWatcher.Listener receiver) {
      this.receiver = receiver;
   }

   @Override
   public final void onLocationChange() {
      this.receiver.onLocationChange();
   }
}
