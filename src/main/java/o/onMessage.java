package o;

import android.os.Parcelable;

/** Configuration of a sign-in button, handed to its creator as a Parcelable; the first commit names it but holds no file for it. */
public abstract class onMessage implements Parcelable {
}
