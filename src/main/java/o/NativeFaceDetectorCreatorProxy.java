/*
 * Client-side Binder proxy for the face detector creator interface named in the constructor.
 * createFaceDetector writes its arguments into a request parcel, sends transaction 1 through
 * RemoteProxy and reads back a binder for the created detector. If the binder is null, it returns
 * null. Otherwise it returns either a local detector object or a new proxy wrapping that binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeFaceDetectorCreatorProxy extends RemoteProxy implements NativeFaceDetectorCreator {
    NativeFaceDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetectorCreator");
    }

    @Override
    public final NativeFaceDetectorProxy createFaceDetector(IObjectWrapper wrapper, DetectorSettings settings) throws RemoteException {
        Parcel request = newRequestParcel();
        // The wrapper goes first and the settings second; this order must match the order in which
        // the receiving side reads them.
        setOnSelectListener.writeBinderInterface(request, wrapper);
        setOnSelectListener.writeParcelable(request, settings);
        Parcel reply = transactForReply(1, request);
        IBinder readStrongBinder = reply.readStrongBinder();
        NativeFaceDetectorProxy detector;
        if (readStrongBinder == null) {
            detector = null;
        } else {
            // When the binder lives in this process, queryLocalInterface can return the object
            // itself, and the code uses it directly. Otherwise it builds a proxy around the
            // binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            detector = queryLocalInterface instanceof NativeFaceDetectorProxy ? (NativeFaceDetectorProxy) queryLocalInterface : new NativeFaceDetectorProxy(readStrongBinder);
        }
        // The reply is recycled only after the binder has been read from it. This happens on both
        // the null and non-null paths.
        reply.recycle();
        return detector;
    }
}
