/*
 * Receives binder transactions for the IGmsCallbacks interface and turns each supported code into
 * a call on a handler method. Subclasses implement those handlers. For each code, onTransactExtra
 * reads the arguments in the order the sender wrote them and invokes the handler. It then writes a
 * no-exception reply. Codes 1 and 3 carry a status, a binder and a parcelable. Code 2 carries a
 * status and a Bundle only.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends BaseBinder
    implements com.google.android.gms.common.internal.IGmsCallbacks {

  public GmsCallbacksStub() {
    super("com.google.android.gms.common.internal.IGmsCallbacks");
  }

  // Dispatches an incoming callback transaction by its code.
  @Override
  public final boolean onTransactExtra(int code,
                                       Parcel dataReceived,
                                       Parcel reply, int flags) throws android.os.RemoteException {
    switch (code) {
      case 1: {
        // Read order must mirror the sender's write order: int status, then the binder, then the
        // Bundle.
        int statusCode = dataReceived.readInt();
        IBinder iBinder = dataReceived.readStrongBinder();
        Bundle bundle = (Bundle) setOnSelectListener.readParcelable(dataReceived,
                                                              Bundle.CREATOR);
        setOnSelectListener.enforceNoDataAvail(dataReceived);
        this.onPostInitComplete(statusCode, iBinder, bundle);
        break;
      }
      case 2: {
        // Unlike code 1, no binder precedes the Bundle here.
        int statusCode = dataReceived.readInt();
        Bundle bundle = (Bundle) setOnSelectListener.readParcelable(dataReceived,
                                                              Bundle.CREATOR);
        setOnSelectListener.enforceNoDataAvail(dataReceived);
        this.zzb(statusCode, bundle);
        break;
      }
      case 3: {
        int statusCode = dataReceived.readInt();
        IBinder iBinder = dataReceived.readStrongBinder();
        com.google.android.gms.common.internal.zzj connectResponse =
            (com.google.android.gms.common.internal.zzj) setOnSelectListener.readParcelable(dataReceived,
                                                          com.google.android.gms.common.internal.zzj.CREATOR);
        setOnSelectListener.enforceNoDataAvail(dataReceived);
        this.zzc(statusCode, iBinder, connectResponse);
        break;
      }
      // Unknown codes return false and leave the reply untouched.
      default: {
        return false;
      }
    }
    // Reached only after a handled case, so the caller's readException on the reply finds no
    // exception.
    reply.writeNoException();
    return true;
  }
}
