package o;

import android.os.IInterface;

/** Remote view of a map fragment; the first commit names it but holds no file for it. */
public interface FragmentViewResult extends IInterface {
}
