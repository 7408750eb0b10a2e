package o;

import android.os.Parcelable;

/** Options handed to a remote view creator as a Parcelable; the first commit names it but holds no file for it. */
public abstract class getFloatProp implements Parcelable {
}
