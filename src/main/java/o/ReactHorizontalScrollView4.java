/*
 * A SafeParcelable value that holds four ints and one float and writes them to a Parcel under
 * field ids 2 through 6.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReactHorizontalScrollView4 extends AbstractSafeParcelable {
    /**
     * Android rebuilds instances from a Parcel through this Creator, so it has to read the same
     * ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<ReactHorizontalScrollView4> CREATOR = new LayoutCreator();
    public final int cropEventdefault;
    public final int rendererJi;
    public final int tanTick;
    public final int jfNearest;
    public final float linecapQuit;

    public ReactHorizontalScrollView4(int printErrors, int finished, int runningMods, int maxProgress, float successResult) {
        this.cropEventdefault = printErrors;
        this.rendererJi = finished;
        this.tanTick = runningMods;
        this.jfNearest = maxProgress;
        this.linecapQuit = successResult;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel destination, int flags) {
        // The start offset returned here must be passed to finishObjectHeader once every field is
        // written. Field ids 2 to 6 are the keys a reader matches on, so keep them stable.
        int cropEventdefaultStart = ParcelWriter.beginObjectHeader(destination);
        ParcelWriter.writeInt(destination, 2, this.cropEventdefault);
        ParcelWriter.writeInt(destination, 3, this.rendererJi);
        ParcelWriter.writeInt(destination, 4, this.tanTick);
        ParcelWriter.writeInt(destination, 5, this.jfNearest);
        ParcelWriter.writeFloat(destination, 6, this.linecapQuit);
        ParcelWriter.finishObjectHeader(destination, cropEventdefaultStart);
    }
}
