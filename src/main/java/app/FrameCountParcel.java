/*
 * Parcelable holder for a single FrameCount, written as field 1 between the start and finish of an
 * object header; CREATOR is a StateCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class FrameCountParcel extends ParcelableBase
{
    public static final Parcelable.Creator<FrameCountParcel> CREATOR;
    private final FrameCount frameCount;
    
    static {
        CREATOR = new StateCreator();
    }
    
    public FrameCountParcel(final FrameCount frameCount) {
        this.frameCount = frameCount;
    }
    
    public final FrameCount getFrameCount() {
        return this.frameCount;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here is passed to finishObjectHeader, so every field write must
        // sit between the two calls.
        final int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.frameCount, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
