/*
 * Immutable parcelable value with fifteen fields: two ints, two strings, a byte array, a Point
 * array and nine nested parcelable objects. writeToParcel emits them as safe-parcel fields 1 to 15
 * between a begin and a finish header. getScreenWidth, its CREATOR, reads the same ids back and
 * passes them to the constructor in the same order. Only five fields have getters here, the
 * points, both ints and both strings; the nested objects are only carried through parcelling.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class getScreenY extends AbstractSafeParcelable {
   public static final Parcelable.Creator<getScreenY> CREATOR = new getScreenWidth();
   private final int total;
   private final String genfvPrior;
   private final String packageinfoNormal;
   private final byte[] periodsMd;
   private final Point[] codecTexsv;
   private final int slidingPipelines;
   private final getLayoutX basedReselected;
   private final com.google.android.gms.internal.mlkit_vision_barcode.zzxx replacementIntern;
   private final com.google.android.gms.internal.mlkit_vision_barcode.zzxy eventsConfiguration;
   private final getScreenX reservedReceived;
   private final com.google.android.gms.internal.mlkit_vision_barcode.zzxz updatesClear;
   private final com.google.android.gms.internal.mlkit_vision_barcode.zzxv scalefNumber;
   private final getLayoutWidth ambientMclog;
   private final getLayoutY strategyLocally;
   private final com.google.android.gms.internal.mlkit_vision_barcode.zzxt relatedResources;

   /**
    * Keeps references as given; the byte and Point arrays are not copied, so later changes by the
    * caller show through.
    */
   public getScreenY(int total, String genfvPrior, String packageinfoNormal, byte[] periodsMd, Point[] codecTexsv, int slidingPipelines, getLayoutX basedReselected, com.google.android.gms.internal.mlkit_vision_barcode.zzxx replacementIntern, com.google.android.gms.internal.mlkit_vision_barcode.zzxy eventsConfiguration, getScreenX reservedReceived, com.google.android.gms.internal.mlkit_vision_barcode.zzxz updatesClear, com.google.android.gms.internal.mlkit_vision_barcode.zzxv scalefNumber, getLayoutWidth ambientMclog, getLayoutY strategyLocally, com.google.android.gms.internal.mlkit_vision_barcode.zzxt relatedResources) {
      this.total = total;
      this.genfvPrior = genfvPrior;
      this.packageinfoNormal = packageinfoNormal;
      this.periodsMd = periodsMd;
      this.codecTexsv = codecTexsv;
      this.slidingPipelines = slidingPipelines;
      this.basedReselected = basedReselected;
      this.replacementIntern = replacementIntern;
      this.eventsConfiguration = eventsConfiguration;
      this.reservedReceived = reservedReceived;
      this.updatesClear = updatesClear;
      this.scalefNumber = scalefNumber;
      this.ambientMclog = ambientMclog;
      this.strategyLocally = strategyLocally;
      this.relatedResources = relatedResources;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // These field ids are the contract with getScreenWidth; renumbering one side alone would
      // make the reader assign values to the wrong fields.
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, this.total);
      ParcelWriter.writeString(parcel, 2, this.genfvPrior, false);
      ParcelWriter.writeString(parcel, 3, this.packageinfoNormal, false);
      ParcelWriter.writeByteArray(parcel, 4, this.periodsMd, false);
      // flags is passed on to the Points and to each nested object, so they are written under the
      // same flags as this object.
      ParcelWriter.writeParcelableArray(parcel, 5, this.codecTexsv, flags, false);
      ParcelWriter.writeInt(parcel, 6, this.slidingPipelines);
      ParcelWriter.writeParcelable(parcel, 7, this.basedReselected, flags, false);
      ParcelWriter.writeParcelable(parcel, 8, this.replacementIntern, flags, false);
      ParcelWriter.writeParcelable(parcel, 9, this.eventsConfiguration, flags, false);
      ParcelWriter.writeParcelable(parcel, 10, this.reservedReceived, flags, false);
      ParcelWriter.writeParcelable(parcel, 11, this.updatesClear, flags, false);
      ParcelWriter.writeParcelable(parcel, 12, this.scalefNumber, flags, false);
      ParcelWriter.writeParcelable(parcel, 13, this.ambientMclog, flags, false);
      ParcelWriter.writeParcelable(parcel, 14, this.strategyLocally, flags, false);
      ParcelWriter.writeParcelable(parcel, 15, this.relatedResources, flags, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   /**
    * Returns the stored array itself, so a caller can change the points held by this object.
    */
   public final Point[] getPoints() {
      return this.codecTexsv;
   }

   /**
    * Returns field 6.
    */
   public final int AsyncStorageModule() {
      return this.slidingPipelines;
   }

   /**
    * Returns field 1.
    */
   public final int AsyncStorageModule1() {
      return this.total;
   }

   /**
    * The getter names do not follow field order: this returns field 3, the second string.
    */
   public final String getInvalidKeyError() {
      return this.packageinfoNormal;
   }

   /**
    * Returns field 2, the first string.
    */
   public final String getInvalidValueError() {
      return this.genfvPrior;
   }
}
