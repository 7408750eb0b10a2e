package o;

import android.os.Parcelable;

/** Settings of a face detector, handed to its creator as a Parcelable; the first commit names it but holds no file for it. */
public abstract class DetectorSettings implements Parcelable {
}
