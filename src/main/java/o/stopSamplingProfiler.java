/*
 * Parcelable creator that rebuilds a JSBundleLoaderDelegate from SafeParcel data. createFromParcel
 * reads field headers until it reaches the object's end position. Field 1 is a Bundle, 2 a Feature
 * array, 3 an int and 4 a ConnectionTelemetryConfiguration. Unknown ids are skipped, and fields
 * absent from the parcel stay null or 0.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class stopSamplingProfiler
    implements android.os.Parcelable.Creator
{

    public stopSamplingProfiler()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        Bundle bundle = null;
        com.google.android.gms.common.Feature interpolates[] = null;
        com.google.android.gms.common.internal.ConnectionTelemetryConfiguration handler = null;
        while(parcel.dataPosition() < end) 
        {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                bundle = SafeParcelReader.createBundle(parcel, header);
                break;

            case 2:
                interpolates = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                break;

            case 3:
                number = SafeParcelReader.readInt(parcel, header);
                break;

            case 4:
                handler = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.internal.ConnectionTelemetryConfiguration.CREATOR);
                break;
            }
        }
        // Throws if reading did not stop exactly at the end recorded in the header, which catches
        // malformed or overrunning data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JSBundleLoaderDelegate(bundle, interpolates, number, handler);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // Returns an array of i null slots, as Parcelable.Creator requires.
        return new JSBundleLoaderDelegate[i];
    }
}
