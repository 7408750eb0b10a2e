package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryBatch extends asString {
   public static final Parcelable.Creator<EntryBatch> CREATOR = new setTVPreferredFocus();
   public final nextFocusLeft[] entries;
   public final int index;
   private final boolean hasIndex;
   public final long time;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written in order 2 to 5 between the header calls. Field 4 carries -1 whenever
      // hasIndex is false.
      int header = asMap.NF_(parcel);
      asMap.NO_(parcel, 2, this.time);
      asMap.NV_(parcel, 3, this.entries, flags, false);
      asMap.NN_(parcel, 4, this.index);
      asMap.NH_(parcel, 5, this.hasIndex);
      asMap.NG_(parcel, header);
   }

   public EntryBatch(long time, nextFocusLeft[] entries, int index, boolean hasIndex) {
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
