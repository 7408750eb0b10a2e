/*
 * Handles only write(Status, setHitSlop). It wraps both arguments in a getFontSize.valueOf and
 * passes that to the stored parcelizer, and the other callbacks still throw.
 */
package o;

import com.google.android.gms.common.api.Status;

final class TextInlineImageSpan extends TextAttributes {
   private final getFontSize.RemoteActionCompatParcelizer viewChunk;

   TextInlineImageSpan(getFontSize.RemoteActionCompatParcelizer parcelizer) {
      this.viewChunk = parcelizer;
   }

   public final void write(Status status, setHitSlop slop) {
      this.viewChunk.MediaBrowserCompatSearchResultReceiver(new getFontSize.valueOf(status, slop));
   }
}
