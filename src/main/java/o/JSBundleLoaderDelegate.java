/*
 * Parcelable carrier for a Bundle, a Feature array, an int count and a
 * ConnectionTelemetryConfiguration, written as safe-parcel fields 1 to 4. The public fields can be
 * filled one by one after the no-arg constructor, or all at once through the package constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class JSBundleLoaderDelegate extends AbstractSafeParcelable {
    public Bundle extras;
    public com.google.android.gms.common.Feature[] items;
    int count;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration exceptionHandler;
    public static final Parcelable.Creator<JSBundleLoaderDelegate> CREATOR = new stopSamplingProfiler();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        // The field ids must match the ones the reader expects. The false flag means a null value
        // is left out of the parcel instead of being written as an empty field.
        ParcelWriter.writeParcelableArray(parcel, 2, this.items, i, false);
        ParcelWriter.writeInt(parcel, 3, this.count);
        ParcelWriter.writeParcelable(parcel, 4, this.exceptionHandler, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public JSBundleLoaderDelegate() {
    }

    JSBundleLoaderDelegate(Bundle bundle, com.google.android.gms.common.Feature[] interpolateArr, int i, com.google.android.gms.common.internal.ConnectionTelemetryConfiguration catalystInstanceImplNativeExceptionHandler) {
        this.extras = bundle;
        this.items = interpolateArr;
        this.count = i;
        this.exceptionHandler = catalystInstanceImplNativeExceptionHandler;
    }
}
