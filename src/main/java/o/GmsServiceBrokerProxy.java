/*
 * Client-side proxy that forwards getService to a remote IGmsServiceBroker binder as transaction
 * 46. It writes the interface token, the callbacks binder and an optional request, in that order.
 * Any remote or local failure is rethrown without a checked declaration.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

final class GmsServiceBrokerProxy implements
    com.google.android.gms.common.internal.IGmsServiceBroker {

  private final IBinder remote;

  @Override
  public final void getService(com.google.android.gms.common.internal.IGmsCallbacks dataReceived,
                                   com.google.android.gms.common.internal.GetServiceRequest connectRequest) {
    try {
      Parcel requestData = Parcel.obtain();
      Parcel responseData = Parcel.obtain();
      try {
        requestData
            .writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        // A null callbacks object is sent as a null binder.
        requestData
            .writeStrongBinder(dataReceived != null ? dataReceived.asBinder() : null);
        if (connectRequest != null) {
          // A 1/0 presence flag precedes the request so the receiver knows whether a request
          // follows.
          requestData.writeInt(1);
          connectRequest.writeToParcel(requestData, 0);
        } else {
          requestData.writeInt(0);
        }
        remote.transact(46, requestData, responseData, 0);
        // Rethrows any exception the remote side wrote into the reply.
        responseData.readException();
      } finally {
        // Both parcels are recycled whether or not the transaction throws.
        responseData.recycle();
        requestData.recycle();
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw only satisfies the compiler's return-path check.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }


  GmsServiceBrokerProxy(IBinder remote) {
    this.remote = remote;
  }

  // Rethrows any exception, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
