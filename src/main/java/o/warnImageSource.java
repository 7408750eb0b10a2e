/*
 * Immutable safe-parcelable holding two ints and two floats. They are written to a Parcel as
 * fields 1 through 4 in constructor order: prioritizedCubic, drawerPrepare, resolvedCause,
 * loggingExclude.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class warnImageSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<warnImageSource> CREATOR = new WarnImageSourceCreator();
    public final int prioritizedCubic;
    public final float drawerPrepare;
    public final float resolvedCause;
    public final int loggingExclude;

    public warnImageSource(int prioritizedCubic, float drawerPrepare, float resolvedCause, int loggingExclude) {
        this.prioritizedCubic = prioritizedCubic;
        this.drawerPrepare = drawerPrepare;
        this.resolvedCause = resolvedCause;
        this.loggingExclude = loggingExclude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each value is written between the begin and finish header calls under its own id. The
        // code that reads them back must use the same ids and types; for example, id 2 holds the
        // float drawerPrepare and id 4 the int loggingExclude.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.prioritizedCubic);
        ParcelWriter.writeFloat(parcel, 2, this.drawerPrepare);
        ParcelWriter.writeFloat(parcel, 3, this.resolvedCause);
        ParcelWriter.writeInt(parcel, 4, this.loggingExclude);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
