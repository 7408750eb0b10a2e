package o;

public final class addViewWithSubviewClippingEnabled extends setImportantForAutofill {
   private final setContentSizeWatcher.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver downloadedBitmap;

   public addViewWithSubviewClippingEnabled(setContentSizeWatcher watcher, setContentSizeWatcher.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver receiver) {
      super();
      this.downloadedBitmap = receiver;
   }

   @Override
   public final boolean valueOf(PermissionsModule2 module) {
      // Wraps the module before delegating, and returns the receiver's result unchanged.
      return this.downloadedBitmap.MediaBrowserCompatSearchResultReceiver(new createDrawableFromJSDescription(module));
   }
}
