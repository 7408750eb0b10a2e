package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are written under ids 2 to 12; id 1 is never written, so the reading CREATOR must not
 * expect it.
 */
public final class getSelectionEnd extends asString {
   public static final Parcelable.Creator<getSelectionEnd> CREATOR = new getBooleanProp();
   public final getTextAlignment[] promoteSuite;
   /**
    * All fields are public and final, but the array's elements can still be changed through this
    * reference.
    */
   public final ReactHorizontalScrollView4 zorderGroup;
   public final ReactHorizontalScrollView4 blurModifier;
   public final ReactHorizontalScrollView4 fireLs;
   public final String compassAt;
   public final float jsexceptionCookie;
   public final String confirmationSuccessful;
   public final int torchPreinstall;
   public final boolean externalSpecified;
   public final int prefetchShaderiv;
   public final int onDefaultis;

   public getSelectionEnd(getTextAlignment[] promoteSuite, ReactHorizontalScrollView4 zorderGroup, ReactHorizontalScrollView4 blurModifier, ReactHorizontalScrollView4 fireLs, String compassAt, float jsexceptionCookie, String confirmationSuccessful, int torchPreinstall, boolean externalSpecified, int prefetchShaderiv, int onDefaultis) {
      this.promoteSuite = promoteSuite;
      this.zorderGroup = zorderGroup;
      this.blurModifier = blurModifier;
      this.fireLs = fireLs;
      this.compassAt = compassAt;
      this.jsexceptionCookie = jsexceptionCookie;
      this.confirmationSuccessful = confirmationSuccessful;
      this.torchPreinstall = torchPreinstall;
      this.externalSpecified = externalSpecified;
      this.prefetchShaderiv = prefetchShaderiv;
      this.onDefaultis = onDefaultis;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = asMap.beginObjectHeader(parcel);
      // The array and the three nested objects share the caller's flags; the five after them are
      // written under ids 6 to 12.
      asMap.writeParcelableArray(parcel, 2, this.promoteSuite, flags, false);
      asMap.writeParcelable(parcel, 3, this.zorderGroup, flags, false);
      asMap.writeParcelable(parcel, 4, this.blurModifier, flags, false);
      asMap.writeParcelable(parcel, 5, this.fireLs, flags, false);
      asMap.writeString(parcel, 6, this.compassAt, false);
      // The float at id 7 and the boolean at id 10 each need the matching typed read in the
      // CREATOR.
      asMap.writeFloat(parcel, 7, this.jsexceptionCookie);
      asMap.writeString(parcel, 8, this.confirmationSuccessful, false);
      asMap.writeInt(parcel, 9, this.torchPreinstall);
      asMap.writeBoolean(parcel, 10, this.externalSpecified);
      asMap.writeInt(parcel, 11, this.prefetchShaderiv);
      asMap.writeInt(parcel, 12, this.onDefaultis);
      asMap.finishObjectHeader(parcel, headerStart);
   }
}
