package o;

import android.os.IInterface;

/** Remote delegate of a map view; the first commit names it but holds no file for it. */
public interface MapViewDelegate extends IInterface {
}
