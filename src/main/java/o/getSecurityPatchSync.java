/*
 * Keeps a Calendar and hands it to sync.MediaBrowserCompatMediaItem each time
 * RemoteActionCompatParcelizer runs; the calendar is passed by reference, not copied.
 */
package o;

import java.util.Calendar;

public final class getSecurityPatchSync implements getSupported32BitAbis {
   private Calendar renderableJsapplication;

   public getSecurityPatchSync(Calendar renderableJsapplication) {
      this.renderableJsapplication = renderableJsapplication;
   }

   @Override
   public final void RemoteActionCompatParcelizer(getTagsSync sync) {
      sync.MediaBrowserCompatMediaItem(this.renderableJsapplication);
   }
}
