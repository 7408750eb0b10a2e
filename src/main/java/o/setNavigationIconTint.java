package o;

import android.os.Parcelable;

/** Presentation of a notification, written into parcels; the first commit names it but holds no file for it. */
public abstract class setNavigationIconTint implements Parcelable {
}
