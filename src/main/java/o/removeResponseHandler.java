package o;

import android.os.IInterface;

/** Remote location service; the first commit names it but holds no file for it. */
public interface removeResponseHandler extends IInterface {
}
