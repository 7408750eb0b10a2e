/*
 * Sets the visibility of sync.gCanonicalize to 0 when sync.fling() is true and to 8 otherwise.
 */
package o;

public final class getSerialNumberSync implements getSupported32BitAbis {
   @Override
   public final void RemoteActionCompatParcelizer(getTagsSync sync) {
      int visibility;
      if (sync.fling()) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      sync.gCanonicalize.setVisibility(visibility);
   }
}
