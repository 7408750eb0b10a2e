package app;

import android.os.Parcelable;

/** Extras that a ParcelWrapper takes from its PayloadData and writes as field 3; the first commit names it but holds no file for it. */
public interface PayloadExtras extends Parcelable {
}
