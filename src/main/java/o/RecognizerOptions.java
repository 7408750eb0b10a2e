package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Options parcel sent along with each text recognition call; the first commit names it but holds no file for it. */
public final class RecognizerOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
