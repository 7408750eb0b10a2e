package o;

import android.os.IInterface;

/** Remote street view panorama made by the map creator; the first commit names it but holds no file for it. */
public interface StreetViewResult extends IInterface {
}
