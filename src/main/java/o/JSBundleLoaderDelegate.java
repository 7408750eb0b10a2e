package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class JSBundleLoaderDelegate extends asString {
    Bundle extras;
    interpolate[] items;
    int count;
    CatalystInstanceImplNativeExceptionHandler exceptionHandler;
    public static final Parcelable.Creator<JSBundleLoaderDelegate> CREATOR = new stopSamplingProfiler();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = asMap.beginObjectHeader(parcel);
        asMap.writeBundle(parcel, 1, this.extras, false);
        asMap.writeParcelableArray(parcel, 2, this.items, i, false);
        asMap.writeInt(parcel, 3, this.count);
        asMap.writeParcelable(parcel, 4, this.exceptionHandler, i, false);
        asMap.finishObjectHeader(parcel, beginObjectHeader);
    }

    public JSBundleLoaderDelegate() {
    }

    JSBundleLoaderDelegate(Bundle bundle, interpolate[] interpolateArr, int i, CatalystInstanceImplNativeExceptionHandler catalystInstanceImplNativeExceptionHandler) {
        this.extras = bundle;
        this.items = interpolateArr;
        this.count = i;
        this.exceptionHandler = catalystInstanceImplNativeExceptionHandler;
    }
}
