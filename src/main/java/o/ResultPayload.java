package o;

import android.os.Parcelable;

/** The payload parcel of a versioned result, handed to result callbacks; the first commit names it but holds no file for it. */
public interface ResultPayload extends Parcelable {
}
