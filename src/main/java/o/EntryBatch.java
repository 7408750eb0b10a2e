/*
 * Parcelable record of a timestamp, an array of harmful-app entries and an optional index.
 * writeToParcel writes them as numbered fields inside one safe-parcel object header, and a static
 * CREATOR is supplied for reading them back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class EntryBatch extends AbstractSafeParcelable {
   public static final Parcelable.Creator<EntryBatch> CREATOR = new ForegroundCreator();
   public final com.google.android.gms.safetynet.HarmfulAppsData[] entries;
   public final int index;
   private final boolean hasIndex;
   public final long time;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here is handed to finishObjectHeader once every field is
      // written, so the header can be completed with the object's size.
      int header = ParcelWriter.beginObjectHeader(parcel);
      // Field ids 2 to 5 are the keys stored in the parcel, so changing them changes the written
      // format.
      ParcelWriter.writeLong(parcel, 2, this.time);
      ParcelWriter.writeParcelableArray(parcel, 3, this.entries, flags, false);
      ParcelWriter.writeInt(parcel, 4, this.index);
      ParcelWriter.writeBoolean(parcel, 5, this.hasIndex);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   /**
    * Example: (t, e, 7, false) stores index -1 with hasIndex false, and both values are written to
    * the parcel.
    */
   public EntryBatch(long time, com.google.android.gms.safetynet.HarmfulAppsData[] entries, int index, boolean hasIndex) {
      this.time = time;
      this.entries = entries;
      this.hasIndex = hasIndex;
      // Without the flag the index is stored as -1.
      if(hasIndex) {
         this.index = index;
      } else {
         this.index = -1;
      }
   }
}
