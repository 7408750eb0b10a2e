/*
 * Parcelable holder for six values, written in SafeParcelable layout under field ids 2 through 7,
 * with CREATOR as its Parcelable.Creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AndroidSwipeRefreshLayoutManagerDelegate extends ParcelableBase {

   public static final Parcelable.Creator<AndroidSwipeRefreshLayoutManagerDelegate> CREATOR = new SwipeRefreshLayoutCreator();
   public boolean visible;
   public int height;
   public boolean enabled;
   public float ratio;
   public int depth;
   public int code;


   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here is handed to finishObjectHeader, so every field write must sit
      // between the two calls.
      int header = ParcelWriter.beginObjectHeader(parcel);
      // The ids do not follow field declaration order. code is 2, height 3, depth 4, enabled 5,
      // visible 6 and ratio 7, and any reader must use the same ids.
      ParcelWriter.writeInt(parcel, 2, this.code);
      ParcelWriter.writeInt(parcel, 3, this.height);
      ParcelWriter.writeInt(parcel, 4, this.depth);
      ParcelWriter.writeBoolean(parcel, 5, this.enabled);
      ParcelWriter.writeBoolean(parcel, 6, this.visible);
      ParcelWriter.writeFloat(parcel, 7, this.ratio);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public AndroidSwipeRefreshLayoutManagerDelegate(int code, int height, int depth, boolean enabled, boolean visible, float ratio) {
      this.code = code;
      this.height = height;
      this.depth = depth;
      this.enabled = enabled;
      this.visible = visible;
      this.ratio = ratio;
   }

   /**
    * Leaves every field at its Java default: false, 0 or 0.0f.
    */
   public AndroidSwipeRefreshLayoutManagerDelegate() {}
}
