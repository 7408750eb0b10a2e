/*
 * Safe-parcelable value made of five strings and two zzxq objects, exposed to the Parcelable
 * machinery through the static CREATOR field. writeToParcel emits the fields with ids 1 to 7, in
 * the same order as the constructor parameters.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getLayoutWidth extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getLayoutWidth> CREATOR = new getViewClass();
    private final String causeLowercase;
    private final String fullGenxv;
    private final String fixPart;
    private final String downCustomer;
    private final String uaMax;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzxq cbcMaterialx;
    private final com.google.android.gms.internal.mlkit_vision_barcode.zzxq componentsJava;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write sits between beginObjectHeader and finishObjectHeader. The position
        // returned here is handed back to finishObjectHeader once all seven fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // The trailing false is passed for each String and parcelable field of this class.
        ParcelWriter.writeString(parcel, 1, this.causeLowercase, false);
        ParcelWriter.writeString(parcel, 2, this.fullGenxv, false);
        ParcelWriter.writeString(parcel, 3, this.fixPart, false);
        ParcelWriter.writeString(parcel, 4, this.downCustomer, false);
        ParcelWriter.writeString(parcel, 5, this.uaMax, false);
        // The flags value i received by writeToParcel is passed unchanged to both nested zzxq
        // writes.
        ParcelWriter.writeParcelable(parcel, 6, this.cbcMaterialx, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.componentsJava, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public getLayoutWidth(String causeLowercase, String fullGenxv, String fixPart, String downCustomer, String uaMax,
            com.google.android.gms.internal.mlkit_vision_barcode.zzxq cbcMaterialx, com.google.android.gms.internal.mlkit_vision_barcode.zzxq componentsJava) {
        this.causeLowercase = causeLowercase;
        this.fullGenxv = fullGenxv;
        this.fixPart = fixPart;
        this.downCustomer = downCustomer;
        this.uaMax = uaMax;
        this.cbcMaterialx = cbcMaterialx;
        this.componentsJava = componentsJava;
    }
}
