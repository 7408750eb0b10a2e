package o;

import android.os.IInterface;

/** Remote delegate of a street view; the first commit names it but holds no file for it. */
public interface StreetViewDelegate extends IInterface {
}
