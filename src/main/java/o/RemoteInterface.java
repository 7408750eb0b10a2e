/*
 * Marker interface for a Binder-backed remote object that adds nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface RemoteInterface extends IInterface
{
}
