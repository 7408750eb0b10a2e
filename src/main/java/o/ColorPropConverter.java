package o;

import android.os.IInterface;

/** Remote broker that hands out Play services; the first commit names it but holds no file for it. */
public interface ColorPropConverter extends IInterface {
}
