/*
 * Rebuilds an onCollectExtraUpdates from a safe-parcel by reading the object header, then walking
 * the field headers up to the object's end. Each field id from 2 to 18 fills the matching field of
 * one fresh instance. Ids it does not know are skipped. newArray gives the Parcelable machinery
 * typed arrays of the same class.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzt;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link onCollectExtraUpdates} back from a parcel, ids 2 to 18 as it writes them; the first commit names it but holds no file for it. */
public final class removeNativeChildAt implements Parcelable.Creator<onCollectExtraUpdates> {
    @Override
    public final onCollectExtraUpdates createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends, so the loop stops
        // there and leaves any later data in the parcel for the next reader.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields whose ids never appear keep whatever the no-argument constructor leaves in them.
        onCollectExtraUpdates result = new onCollectExtraUpdates();
        while (parcel.dataPosition() < end) {
            // A header packs the field id together with the payload size; each read call below
            // uses that size to step past exactly its own payload.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: result.primaryId = SafeParcelReader.readInt(parcel, header); break;
                case 3: result.getExtendedPaddingBottom = SafeParcelReader.createString(parcel, header); break;
                case 4: result.getSuppressed = SafeParcelReader.createString(parcel, header); break;
                case 5: result.count = SafeParcelReader.readInt(parcel, header); break;
                // Field 6 is a typed array of Points, read with the platform Point creator.
                case 6: result.codecTexsv = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR); break;
                case 7: result.writableBecame = SafeParcelReader.createParcelable(parcel, header, zzn.CREATOR); break;
                // Fields 7 to 15 are nested parcelables, each built by its own type's CREATOR.
                case 8: result.digitBh = SafeParcelReader.createParcelable(parcel, header, dispose.CREATOR); break;
                case 9: result.coalesceJscall = SafeParcelReader.createParcelable(parcel, header, hoistNativeChildren.CREATOR); break;
                case 10: result.auxLocation = SafeParcelReader.createParcelable(parcel, header, zzt.CREATOR); break;
                case 11: result.receivedProxy = SafeParcelReader.createParcelable(parcel, header, markUpdated.CREATOR); break;
                case 12: result.paddingBitmap = SafeParcelReader.createParcelable(parcel, header, zzo.CREATOR); break;
                case 13: result.chooserVersions = SafeParcelReader.createParcelable(parcel, header, zzk.CREATOR); break;
                case 14: result.depthExisting = SafeParcelReader.createParcelable(parcel, header, zzl.CREATOR); break;
                case 15: result.flyerReload = SafeParcelReader.createParcelable(parcel, header, zzm.CREATOR); break;
                case 16: result.partnerAw = SafeParcelReader.createByteArray(parcel, header); break;
                case 17: result.stackingHa = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: result.expirationFreezes = SafeParcelReader.readDouble(parcel, header); break;
                // Skipping unknown ids lets a parcel that carries extra fields still be read, as
                // long as every field has a valid header.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at the object's end, and throws a parse
        // exception when it did not.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public final onCollectExtraUpdates[] newArray(int size) {
        return new onCollectExtraUpdates[size];
    }
}
