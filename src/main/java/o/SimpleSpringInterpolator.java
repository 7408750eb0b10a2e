/*
 * Immutable parcelable value holding two ints, eleven floats and two parcelable arrays. It is
 * written with ParcelWriter under numbered field ids, and its CREATOR is a
 * SimpleSpringInterpolatorCreator. Constructor order and field ids differ, so the id in
 * writeToParcel, not the argument position, fixes each value's slot.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleSpringInterpolator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SimpleSpringInterpolator> CREATOR = new SimpleSpringInterpolatorCreator();
    public final warnImageSource[] ptrIgnoring;
    public final float logPress;
    public final float jsfromVariant;
    public final float pongWindow;
    public final float initializingRnpermissions;
    public final float typepRevoke;
    public final float uncaughtBinder;
    public final float lackShare;
    public final int linkingSubtree;
    public final int stretchUiblock;
    public final float stockTrigger;
    public final float dateRecord;
    public final com.google.android.gms.vision.face.internal.client.zza[] jsargumentsManipulation;
    public final float shadingParameter;
    public final float transactQuantity;

    /**
     * transactQuantity is the ninth argument but is written under id 14. ptrIgnoring, the tenth
     * argument, is written under id 9. Callers must follow this constructor order, not the id
     * order.
     */
    public SimpleSpringInterpolator(int linkingSubtree, int stretchUiblock, float typepRevoke, float uncaughtBinder, float lackShare, float initializingRnpermissions, float pongWindow, float jsfromVariant, float transactQuantity, warnImageSource[] ptrIgnoring, float dateRecord, float logPress, float stockTrigger, com.google.android.gms.vision.face.internal.client.zza[] jsargumentsManipulation, float shadingParameter) {
        this.linkingSubtree = linkingSubtree;
        this.stretchUiblock = stretchUiblock;
        this.typepRevoke = typepRevoke;
        this.uncaughtBinder = uncaughtBinder;
        this.lackShare = lackShare;
        this.initializingRnpermissions = initializingRnpermissions;
        this.pongWindow = pongWindow;
        this.jsfromVariant = jsfromVariant;
        this.transactQuantity = transactQuantity;
        this.ptrIgnoring = ptrIgnoring;
        this.dateRecord = dateRecord;
        this.logPress = logPress;
        this.stockTrigger = stockTrigger;
        this.jsargumentsManipulation = jsargumentsManipulation;
        this.shadingParameter = shadingParameter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader receives the value that beginObjectHeader returned. Every field write
        // must stay between these two calls to belong to this object.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.linkingSubtree);
        ParcelWriter.writeInt(parcel, 2, this.stretchUiblock);
        ParcelWriter.writeFloat(parcel, 3, this.typepRevoke);
        ParcelWriter.writeFloat(parcel, 4, this.uncaughtBinder);
        ParcelWriter.writeFloat(parcel, 5, this.lackShare);
        ParcelWriter.writeFloat(parcel, 6, this.initializingRnpermissions);
        ParcelWriter.writeFloat(parcel, 7, this.pongWindow);
        ParcelWriter.writeFloat(parcel, 8, this.jsfromVariant);
        // The parcel flags i are passed on to the array elements' own writing. The two arrays take
        // ids 9 and 13.
        ParcelWriter.writeParcelableArray(parcel, 9, this.ptrIgnoring, i, false);
        ParcelWriter.writeFloat(parcel, 10, this.dateRecord);
        ParcelWriter.writeFloat(parcel, 11, this.logPress);
        ParcelWriter.writeFloat(parcel, 12, this.stockTrigger);
        ParcelWriter.writeParcelableArray(parcel, 13, this.jsargumentsManipulation, i, false);
        // Ids 14 and 15 are written last, even though transactQuantity comes earlier in the
        // constructor. The ids run from 1 to 15 with no gaps.
        ParcelWriter.writeFloat(parcel, 14, this.transactQuantity);
        ParcelWriter.writeFloat(parcel, 15, this.shadingParameter);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
