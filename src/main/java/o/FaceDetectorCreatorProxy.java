/*
 * Client-side binder proxy for the remote face detector creator: newFaceDetector writes a wrapped
 * object and options into a request parcel, runs transaction 1, and turns the binder in the reply
 * into a FaceDetectorProxy. All the parcel plumbing comes from RemoteProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class FaceDetectorCreatorProxy extends RemoteProxy implements FaceDetectorCreator {
    FaceDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
    }

    @Override
    public final FaceDetectorProxy newFaceDetector(IObjectWrapper iObjectWrapper, AndroidSwipeRefreshLayoutManagerDelegate options) throws RemoteException {
        Parcel data = newRequestParcel();
        // Write order must match the order the remote side reads: the object wrapper first, then
        // the options.
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        setOnSelectListener.writeParcelable(data, options);
        Parcel reply = transactForReply(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        FaceDetectorProxy detector = null;
        // A null binder in the reply makes the method return null.
        if (readStrongBinder != null) {
            // A same-process binder hands back its local interface, used directly when it is
            // already a FaceDetectorProxy; otherwise a new proxy wraps the remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetector");
            if (queryLocalInterface instanceof FaceDetectorProxy) {
                detector = (FaceDetectorProxy) queryLocalInterface;
            } else {
                detector = new FaceDetectorProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return detector;
    }
}
