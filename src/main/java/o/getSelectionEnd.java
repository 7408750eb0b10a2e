/*
 * Immutable parcelable with eleven public fields: a getTextAlignment array, three
 * ReactHorizontalScrollView4 objects, two strings, a float, a boolean and three ints.
 * writeToParcel emits them as safe-parcel fields 2 to 12, so no field uses id 1. getBooleanProp is
 * set as its CREATOR. Field ids follow declaration order, from promoteSuite as 2 to onDefaultis as
 * 12.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getSelectionEnd extends AbstractSafeParcelable {
   public static final Parcelable.Creator<getSelectionEnd> CREATOR = new getBooleanProp();
   /**
    * The fields are public and final, but the array is kept by reference, so any holder can still
    * change its elements.
    */
   public final getTextAlignment[] promoteSuite;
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
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      // The ids start at 2; the reader matches fields by id, so the unused id 1 needs no
      // placeholder.
      ParcelWriter.writeParcelableArray(parcel, 2, this.promoteSuite, flags, false);
      ParcelWriter.writeParcelable(parcel, 3, this.zorderGroup, flags, false);
      ParcelWriter.writeParcelable(parcel, 4, this.blurModifier, flags, false);
      ParcelWriter.writeParcelable(parcel, 5, this.fireLs, flags, false);
      ParcelWriter.writeString(parcel, 6, this.compassAt, false);
      // The float, the boolean and the three ints have no null case and are written without a null
      // flag.
      ParcelWriter.writeFloat(parcel, 7, this.jsexceptionCookie);
      ParcelWriter.writeString(parcel, 8, this.confirmationSuccessful, false);
      ParcelWriter.writeInt(parcel, 9, this.torchPreinstall);
      ParcelWriter.writeBoolean(parcel, 10, this.externalSpecified);
      ParcelWriter.writeInt(parcel, 11, this.prefetchShaderiv);
      ParcelWriter.writeInt(parcel, 12, this.onDefaultis);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
