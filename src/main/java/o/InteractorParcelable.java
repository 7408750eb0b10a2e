/*
 * Writes an int position and a nested parcelable into a Parcel as numbered fields; CREATOR reads
 * them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InteractorParcelable extends ParcelableBase {
   public static final Parcelable.Creator<InteractorParcelable> CREATOR = new InteractorParcelableCreator();
   final int position;
   final InteractorData interactor;

   InteractorParcelable(int position, InteractorData interactor) {
      this.position = position;
      this.interactor = interactor;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The token from the header must go to finishObjectHeader to close the object; field ids 1
      // and 2 identify the two values.
      int token = ParcelWriter.beginObjectHeader(dest);
      ParcelWriter.writeInt(dest, 1, this.position);
      ParcelWriter.writeParcelable(dest, 2, this.interactor, flags, false);
      ParcelWriter.finishObjectHeader(dest, token);
   }
}
