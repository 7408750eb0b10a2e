package o;

import android.os.IInterface;

/** Binder callback that {@link LocationService} hands its results to; the first commit names it but holds no file for it. */
public interface setCustomClientBuilder extends IInterface {
}
