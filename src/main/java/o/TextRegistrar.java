/*
 * An immutable pair of an int type and a PointF position, printed under the name FaceLandmark.
 */
package o;

import android.graphics.PointF;

import androidx.annotation.RecentlyNonNull;

import com.google.common.base.MoreObjects;

public final class TextRegistrar {
   public final int rtlforcedLock;
   public final PointF dirtyFacing;

   @RecentlyNonNull
   public final String toString() {
      // Type 1 at (2, 3) prints as FaceLandmark{type=1, position=PointF(2.0, 3.0)}.
      MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FaceLandmark");
      helper.add("type", this.rtlforcedLock);
      helper.add("position", this.dirtyFacing);
      return helper.toString();
   }

   TextRegistrar(int type, PointF position) {
      this.rtlforcedLock = type;
      this.dirtyFacing = position;
   }
}
