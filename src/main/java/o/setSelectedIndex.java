package o;

import android.os.IInterface;

/** Binder interface of the detector that {@link setSource#valueOf} creates; the first commit names it but holds no file for it. */
public interface setSelectedIndex extends IInterface {
}
