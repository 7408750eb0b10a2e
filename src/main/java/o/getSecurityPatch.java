/*
 * Applies a stored Calendar to a getTagsSync: it converts the calendar with sync.values and passes
 * the result to setCompoundDrawables on sync.gCanonicalize.
 */
package o;

import java.util.Calendar;

public final class getSecurityPatch implements getSupported32BitAbis {
   private Calendar renderableJsapplication;

   public getSecurityPatch(Calendar renderableJsapplication) {
      this.renderableJsapplication = renderableJsapplication;
   }

   @Override
   public final void RemoteActionCompatParcelizer(getTagsSync sync) {
      // The Calendar is passed by reference, so changes to it elsewhere affect later calls.
      Calendar calendar = this.renderableJsapplication;
      sync.gCanonicalize.setCompoundDrawables(sync.values(calendar));
   }
}
