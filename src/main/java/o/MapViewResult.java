package o;

import android.os.IInterface;

/** Remote map view made by the map creator; the first commit names it but holds no file for it. */
public interface MapViewResult extends IInterface {
}
