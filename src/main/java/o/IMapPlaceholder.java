/*
 * Binder-style marker interface that adds no methods to IInterface.
 */
package o;

import android.os.IInterface;

public interface IMapPlaceholder extends IInterface {
}
