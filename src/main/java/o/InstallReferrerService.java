/*
 * Binder interface for fetching an install referrer Bundle. Stub names the interface token, and
 * Proxy writes the request Bundle into a parcel, runs transaction code 1 and reads back an
 * optional Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
   Bundle getReferrer(Bundle request) throws RemoteException;

   public abstract static class Stub extends BaseBinder implements InstallReferrerService {
      public Stub() {
         super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
      }

      public static final class Proxy extends RemoteProxy implements InstallReferrerService {
         public Proxy(IBinder remote) {
            super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
         }

         @Override
         public final Bundle getReferrer(Bundle request) throws RemoteException {
            Parcel data = newRequestParcel();
            // The leading 1 marks the Bundle as present before its contents are written, so
            // request must be non-null here.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = transactForReply(1, data);
            // A 0 flag in the reply means the service sent no Bundle, so null is returned.
            Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
            reply.recycle();
            return result;
         }
      }
   }
}
