package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Request of two strings handed to the auth service as a Parcelable; the first commit names it but holds no file for it. */
public class FabricUIManagerDispatchUIFrameCallback implements Parcelable {
    public static final Parcelable.Creator<FabricUIManagerDispatchUIFrameCallback> CREATOR = new Parcelable.Creator<FabricUIManagerDispatchUIFrameCallback>() {
        @Override
        public FabricUIManagerDispatchUIFrameCallback createFromParcel(Parcel in) {
            return new FabricUIManagerDispatchUIFrameCallback(in.readString(), in.readString());
        }

        @Override
        public FabricUIManagerDispatchUIFrameCallback[] newArray(int size) {
            return new FabricUIManagerDispatchUIFrameCallback[size];
        }
    };

    private final String first;
    private final String second;

    public FabricUIManagerDispatchUIFrameCallback(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
    }
}
