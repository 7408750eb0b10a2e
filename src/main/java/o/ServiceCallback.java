package o;

import android.os.IInterface;

/** Binder callback registered with a service; the first commit names it but holds no file for it. */
public interface ServiceCallback extends IInterface {
}
