/*
 * Holds seven strings as an immutable parcelable and writes them into a Parcel as safe-parcel
 * fields 1 to 7, in the same order as the constructor arguments. CREATOR supplies
 * getScreenHeightCreator as the reading side, so the field numbers written here have to stay in
 * step with it. Nothing else reads the fields in this class, so parcelling is their only use here.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getScreenHeight extends AbstractSafeParcelable {
   public static final Parcelable.Creator<getScreenHeight> CREATOR = new getScreenHeightCreator();
   private final String informationHiding;
   private final String driverRst;
   private final String fbgameTread;
   private final String rnutilEnum;
   private final String sanitizeTypes;
   private final String writeUnbuffered;
   private final String refreshBufferuiv;

   public getScreenHeight(String informationHiding, String driverRst, String fbgameTread, String rnutilEnum, String sanitizeTypes, String writeUnbuffered, String refreshBufferuiv) {
      this.informationHiding = informationHiding;
      this.driverRst = driverRst;
      this.fbgameTread = fbgameTread;
      this.rnutilEnum = rnutilEnum;
      this.sanitizeTypes = sanitizeTypes;
      this.writeUnbuffered = writeUnbuffered;
      this.refreshBufferuiv = refreshBufferuiv;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be handed back to finishObjectHeader after the last field,
      // so the header can record the object's total size.
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      // Ids match constructor order: 1 is informationHiding and 7 is refreshBufferuiv; changing an
      // id here alone would make the reader put values in the wrong place.
      ParcelWriter.writeString(parcel, 1, this.informationHiding, false);
      ParcelWriter.writeString(parcel, 2, this.driverRst, false);
      ParcelWriter.writeString(parcel, 3, this.fbgameTread, false);
      ParcelWriter.writeString(parcel, 4, this.rnutilEnum, false);
      ParcelWriter.writeString(parcel, 5, this.sanitizeTypes, false);
      ParcelWriter.writeString(parcel, 6, this.writeUnbuffered, false);
      ParcelWriter.writeString(parcel, 7, this.refreshBufferuiv, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
