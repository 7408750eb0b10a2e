package o;

import android.os.Parcelable;

/** Options of a mounting request, written into parcels; the first commit names it but holds no file for it. */
public abstract class setUseMaterialThemeColors implements Parcelable {
}
