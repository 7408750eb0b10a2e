/*
 * Applies stored settings to the first user of the target, which is cast to createDialog, and
 * reports a missing user through the wrapped callback. setVisibility updates one of that user's
 * entries with the reply string, sets its stacked background, writes the setUseMaterialThemeColors
 * value, then passes the matrix object and the user to getBlobModule.read. setDecorPadding only
 * forwards messages to the wrapped callback.
 */
package o;

import android.text.TextUtils;

import java.util.List;

final class addViewAt implements access1102 {
   final access1102 decelerationRespond;
   final String jsstackBridge;
   final String roleReply;
   final Boolean attributeJsdebugger;
   final setUseMaterialThemeColors deeplinkBar;
   final getBlobModule unresponsiveForm;
   final DevSettingsModule2 matrixxSlider;

   @Override
   public final void setDecorPadding(String message) {
      decelerationRespond.setDecorPadding(message);
   }

   @Override
   public final void setVisibility(Object target) {
      List<DatePickerDialogFragment1> users = ((createDialog)target).colorSchemeForCurrentConfiguration();
      if (users != null && !users.isEmpty()) {
         int i;
         DatePickerDialogFragment1 fragment = users.get(0);
         cleanUp up = fragment.AppRegistry();
         List<DidJSUpdateUiDuringFrameDetectorEntry> entries;
         if (up != null) {
            entries = up.convertInputStreamToBase64OutputStream();
         } else {
            entries = null;
         }
         if (entries != null && !entries.isEmpty()) {
            // With a non-empty bridge string, only the first entry whose
            // ImageStoreManagerGetBase64Task value equals it is updated, and none is if nothing
            // matches; with a null or empty string, the first entry is updated.
            if (!TextUtils.isEmpty(jsstackBridge)) {
               for (i = 0; i < entries.size(); i++) {
                  if (entries.get(i).ImageStoreManagerGetBase64Task().equals(jsstackBridge)) {
                     entries.get(i).setImeOptions(roleReply);
                     break;
                  }
               }
            } else {
               entries.get(0).setImeOptions(roleReply);
            }
         }

         // These three steps run even when the user has no entries, so only the entry update is
         // skipped.
         fragment.setStackedBackground(attributeJsdebugger);
         fragment.write(deeplinkBar);
         unresponsiveForm.read(matrixxSlider, fragment);
      } else {
         // A null or empty user list is reported as a message to the wrapped callback, and the
         // user steps are skipped.
         decelerationRespond.setDecorPadding("No users.");
      }
   }

   addViewAt(getX context, access1102 callback, String bridge, String reply, Boolean jsdebugger, setUseMaterialThemeColors colors, getBlobModule unresponsive, DevSettingsModule2 matrix) {
      this.decelerationRespond = callback;
      this.jsstackBridge = bridge;
      this.roleReply = reply;
      this.attributeJsdebugger = jsdebugger;
      this.deeplinkBar = colors;
      this.unresponsiveForm = unresponsive;
      this.matrixxSlider = matrix;
   }
}
