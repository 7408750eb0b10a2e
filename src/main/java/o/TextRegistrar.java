package o;

import android.graphics.PointF;

import androidx.annotation.RecentlyNonNull;

public final class TextRegistrar {
   public final int rtlforcedLock;
   public final PointF dirtyFacing;

   @RecentlyNonNull
   public final String toString() {
      onSizeChanged helper = getRadii.onInitializeAccessibilityNodeInfo("FaceLandmark");
      helper.PlaybackStateCompatCustomAction("type", this.rtlforcedLock);
      helper.add("position", this.dirtyFacing);
      return helper.toString();
   }

   TextRegistrar(int type, PointF position) {
      this.rtlforcedLock = type;
      this.dirtyFacing = position;
   }
}
