package o;

import android.os.IInterface;

/** Binder callback that {@link WriteService#write} is given; the first commit names it but holds no file for it. */
public interface WriteCallback extends IInterface {
}
