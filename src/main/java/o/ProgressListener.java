/*
 * Generic contract for something that hands out a typed Binder interface and exposes one further
 * action.
 */
package o;

import android.os.IInterface;

public interface ProgressListener<T extends IInterface> {


     T getService();


     void JavaModuleWrapper();

}
