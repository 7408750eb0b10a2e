package o;

import android.os.IInterface;

/** Binder callback that {@link LocationManagerProxy} hands the location service; the first commit names it but holds no file for it. */
public interface TaggedUpdatesCallback extends IInterface {
}
