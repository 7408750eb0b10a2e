/*
 * Android IInterface whose single method receives a ReadData value.
 */
package o;

import android.os.IInterface;

public interface ReadListener extends IInterface {
    void read(ReadData p0);
}
