package o;

import android.os.IInterface;

/** Binder interface of the fused location provider's result callback; the first commit names it but holds no file for it. */
public interface translateHeaders extends IInterface {
    void RemoteActionCompatParcelizer(cancelAllRequests result);
}
