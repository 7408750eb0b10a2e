package o;

import android.os.IInterface;

/** Binder callback that {@link RemoteDataService} registers; the first commit names it but holds no file for it. */
public interface DataCallback extends IInterface {
}
