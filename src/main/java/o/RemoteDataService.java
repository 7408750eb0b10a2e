/*
 * Android Binder interface that lets a client register a DataCallback with a service.
 */
package o;

import android.os.IInterface;

public interface RemoteDataService extends IInterface {

    void registerListener(DataCallback callback);
}
