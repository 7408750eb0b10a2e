package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class RequestData extends ParcelableBase {
    public static final Parcelable.Creator<RequestData> CREATOR = new Parcelable.Creator<RequestData>() {
        @Override
        public RequestData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: RequestData.CREATOR");
        }

        @Override
        public RequestData[] newArray(int size) {
            return new RequestData[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: RequestData.writeToParcel");
    }
}
