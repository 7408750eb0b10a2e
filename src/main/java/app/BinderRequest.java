/*
 * Holds a version number, a RequestData and two binders, all fixed at construction, and writes
 * them into a Parcel as numbered fields 1 to 4 between ParcelWriter's header calls. Reading a
 * request back is left to BinderRequestCreator, exposed as CREATOR.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable request of a version, its data and two binders; the first commit names it but holds no file for it. */
public final class BinderRequest extends ParcelableBase {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new BinderRequestCreator();
    private final int version;
    private final RequestData requestData;
    private final IBinder binder;
    private final IBinder secondBinder;

    public BinderRequest(int version, RequestData requestData, IBinder binder, IBinder secondBinder) {
        this.version = version;
        this.requestData = requestData;
        this.binder = binder;
        this.secondBinder = secondBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // stay between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.requestData, flags, false);
        ParcelWriter.writeBinder(parcel, 3, this.binder, false);
        ParcelWriter.writeBinder(parcel, 4, this.secondBinder, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
