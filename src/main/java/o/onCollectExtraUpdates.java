/*
 * Parcelable record of seventeen public fields written in the SafeParcelable style, each under a
 * fixed numeric field id from 2 to 18. Its CREATOR is a removeNativeChildAt instance. There are
 * two constructors. The empty one leaves every field at its Java default, and the other sets all
 * seventeen at once. Because the fields are public and mutable, any code holding an instance can
 * change what is written next.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class onCollectExtraUpdates extends AbstractSafeParcelable {
  /**
   * The creator the platform uses to build instances back from a parcel.
   */
  public static final Parcelable.Creator<onCollectExtraUpdates> CREATOR = new removeNativeChildAt();
  public int primaryId;
  public String getExtendedPaddingBottom;
  public String getSuppressed;
  public int count;
  public Point[] codecTexsv;
  public boolean stackingHa;
  public double expirationFreezes;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzn writableBecame;
  public dispose digitBh;
  public hoistNativeChildren coalesceJscall;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzt auxLocation;
  public markUpdated receivedProxy;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzo paddingBitmap;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzk chooserVersions;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzl depthExisting;
  public com.google.android.gms.internal.mlkit_vision_barcode.zzm flyerReload;
  public byte[] partnerAw;

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The value returned here is kept and passed to finishObjectHeader after the last field.
    int i1 = ParcelWriter.beginObjectHeader(parcel);
    // Field ids start at 2, and none of the writes below uses id 1.
    ParcelWriter.writeInt(parcel, 2, this.primaryId);
    ParcelWriter.writeString(parcel, 3, this.getExtendedPaddingBottom, false);
    ParcelWriter.writeString(parcel, 4, this.getSuppressed, false);
    ParcelWriter.writeInt(parcel, 5, this.count);
    // The flags argument i is forwarded to each nested Parcelable and array write.
    ParcelWriter.writeParcelableArray(parcel, 6, this.codecTexsv, i, false);
    ParcelWriter.writeParcelable(parcel, 7, this.writableBecame, i, false);
    ParcelWriter.writeParcelable(parcel, 8, this.digitBh, i, false);
    ParcelWriter.writeParcelable(parcel, 9, this.coalesceJscall, i, false);
    ParcelWriter.writeParcelable(parcel, 10, this.auxLocation, i, false);
    ParcelWriter.writeParcelable(parcel, 11, this.receivedProxy, i, false);
    ParcelWriter.writeParcelable(parcel, 12, this.paddingBitmap, i, false);
    ParcelWriter.writeParcelable(parcel, 13, this.chooserVersions, i, false);
    ParcelWriter.writeParcelable(parcel, 14, this.depthExisting, i, false);
    ParcelWriter.writeParcelable(parcel, 15, this.flyerReload, i, false);
    ParcelWriter.writeByteArray(parcel, 16, this.partnerAw, false);
    // stackingHa and expirationFreezes are declared early but written last, under ids 17 and 18;
    // the ids, not declaration order, set the layout.
    ParcelWriter.writeBoolean(parcel, 17, this.stackingHa);
    ParcelWriter.writeDouble(parcel, 18, this.expirationFreezes);
    ParcelWriter.finishObjectHeader(parcel, i1);
  }

  /**
   * Leaves the ints at 0, the double at 0.0, stackingHa false and all references null.
   */
  public onCollectExtraUpdates() {
  }

  /**
   * Parameters follow field id order from 2 to 18.
   */
  public onCollectExtraUpdates(int primaryId, String getExtendedPaddingBottom, String getSuppressed, int count, Point[] codecTexsv, com.google.android.gms.internal.mlkit_vision_barcode.zzn writableBecame, dispose digitBh, hoistNativeChildren coalesceJscall, com.google.android.gms.internal.mlkit_vision_barcode.zzt auxLocation, markUpdated receivedProxy, com.google.android.gms.internal.mlkit_vision_barcode.zzo paddingBitmap, com.google.android.gms.internal.mlkit_vision_barcode.zzk chooserVersions, com.google.android.gms.internal.mlkit_vision_barcode.zzl depthExisting, com.google.android.gms.internal.mlkit_vision_barcode.zzm flyerReload, byte[] partnerAw, boolean stackingHa, double expirationFreezes) {
    this.primaryId = primaryId;
    this.getExtendedPaddingBottom = getExtendedPaddingBottom;
    // Arrays are stored by reference, so later changes the caller makes to partnerAw or codecTexsv
    // show up in this object.
    this.partnerAw = partnerAw;
    this.getSuppressed = getSuppressed;
    this.count = count;
    this.codecTexsv = codecTexsv;
    this.stackingHa = stackingHa;
    this.expirationFreezes = expirationFreezes;
    this.writableBecame = writableBecame;
    this.digitBh = digitBh;
    this.coalesceJscall = coalesceJscall;
    this.auxLocation = auxLocation;
    this.receivedProxy = receivedProxy;
    this.paddingBitmap = paddingBitmap;
    this.chooserVersions = chooserVersions;
    this.depthExisting = depthExisting;
    this.flyerReload = flyerReload;
  }
}
