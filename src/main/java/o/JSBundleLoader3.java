package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class JSBundleLoader3 extends asString {
    final int sameDock;
    public static final Parcelable.Creator<JSBundleLoader3> CREATOR = new createFileLoader();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int sameDock = this.sameDock;
        int beginObjectHeader = asMap.beginObjectHeader(parcel);
        asMap.writeInt(parcel, 1, sameDock);
        asMap.finishObjectHeader(parcel, beginObjectHeader);
    }


    JSBundleLoader3(int i) {
        this.sameDock = i;
    }
}
