/*
 * Binder base whose local interface is itself. Transaction codes above 0xFFFFFF go first to the
 * platform Binder handling. Lower codes must carry this object's descriptor before a subclass sees
 * them through onTransactExtra.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinder extends Binder implements IInterface {
  public BaseBinder(String descriptor) {
    // Registers this object under the descriptor, so a lookup in the same process returns it
    // directly instead of a proxy.
    this.attachInterface(this, descriptor);
  }

  @Override
  public final boolean onTransact(int what, Parcel reader, Parcel writer, int flags) throws RemoteException {
    if (what > 0xFFFFFF) {  // when the code is beyond the custom range, call super first.
      if (super.onTransact(what, reader, writer, flags)) {
        return true;
      }
    } else {
      // Throws when the incoming parcel does not start with this descriptor, so the payload is
      // never read for a mismatched interface.
      reader.enforceInterface(getInterfaceDescriptor());
    }
    return onTransactExtra(what, reader, writer, flags);
  }

  /**
   * Subclasses override this to handle their codes; returning false reports the code as unknown.
   */
  protected boolean onTransactExtra(int what, Parcel reader, Parcel writer, int flags) throws RemoteException {
    return false;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }
}
