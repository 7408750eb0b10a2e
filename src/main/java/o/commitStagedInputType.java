package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class commitStagedInputType implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new getDisableFullscreenUI[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.NC_(parcel);
        ArrayList<String> arrayList = null;
        String taggedString = "";
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.Nt_(parcel);
            switch (asDouble.setScaleX(header)) {
                case 1:
                    arrayList = asDouble.Nk_(parcel, header);
                    break;
                case 2:
                    pendingIntent = asDouble.Nh_(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    taggedString = asDouble.Ni_(parcel, header);
                    break;
                default:
                    asDouble.NB_(parcel, header);
                    break;
            }
        }
        asDouble.Nn_(parcel, end);
        return new getDisableFullscreenUI(arrayList, pendingIntent, taggedString);
    }
}
