/*
 * Immutable parcelable with two strings and an int, written as safe-parcel fields 1, 2 and 3.
 * markLayoutSeen is its CREATOR, and getScreenY carries one of these as its field 10.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getScreenX extends AbstractSafeParcelable {
   public static final Parcelable.Creator<getScreenX> CREATOR = new markLayoutSeen();
   private final String dashoffsetAlign;
   private final String soInt;
   private final int transitioningClassifier;

   public getScreenX(String dashoffsetAlign, String soInt, int transitioningClassifier) {
      this.dashoffsetAlign = dashoffsetAlign;
      this.soInt = soInt;
      this.transitioningClassifier = transitioningClassifier;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.dashoffsetAlign, false);
      ParcelWriter.writeString(parcel, 2, this.soInt, false);
      // The int is written with no null case, so field 3 is present in every parcel this method
      // writes.
      ParcelWriter.writeInt(parcel, 3, this.transitioningClassifier);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
