package app;

import android.os.Parcelable;

/** Parcelable result that holds a payload and the item picked from it; the first commit names it but holds no file for it. */
public interface ParcelableWrapper extends Parcelable {
    PayloadSource getData();

    PayloadBase getItem();
}
