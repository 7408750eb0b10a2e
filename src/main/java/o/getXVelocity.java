package o;

import android.os.IInterface;

/** Remote delegate made by a view creator; the first commit names it but holds no file for it. */
public interface getXVelocity extends IInterface {
}
