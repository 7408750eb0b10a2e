package o;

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
        int end = asDouble.getObjectEnd(parcel);
        int number = 0;
        Bundle bundle = null;
        interpolate interpolates[] = null;
        CatalystInstanceImplNativeExceptionHandler handler = null;
        while(parcel.dataPosition() < end) 
        {
            int header = asDouble.readHeader(parcel);
            switch(asDouble.setScaleX(header))
            {
            default:
                asDouble.skipField(parcel, header);
                break;

            case 1:
                bundle = asDouble.readBundle(parcel, header);
                break;

            case 2:
                interpolates = asDouble.readTypedArray(parcel, header, interpolate.CREATOR);
                break;

            case 3:
                number = asDouble.readInt(parcel, header);
                break;

            case 4:
                handler = asDouble.readParcelable(parcel, header, CatalystInstanceImplNativeExceptionHandler.CREATOR);
                break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new JSBundleLoaderDelegate(bundle, interpolates, number, handler);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new JSBundleLoaderDelegate[i];
    }
}
