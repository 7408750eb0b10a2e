package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder proxy of the face detector creator that {@link buildHierarchy#asInterface} wraps a remote binder in; the first commit names it but holds no file for it. */
final class cornerRadii extends RemoteProxy implements ReactImageView {
    cornerRadii(IBinder binder) {
        super(binder, "com.google.mlkit.vision.face.aidls.IFaceDetectorCreator");
    }

    @Override
    public final setSelectedIndex read(IObjectWrapper iObjectWrapper, AndroidSwipeRefreshLayoutManagerDelegate options) throws RemoteException {
        // Same order and transaction code as o/FaceDetectorCreatorProxy: the wrapper, then the options.
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        setOnSelectListener.writeParcelable(data, options);
        Parcel reply = transactForReply(1, data);
        IBinder detectorBinder = reply.readStrongBinder();
        reply.recycle();
        if (detectorBinder == null) {
            return null;
        }
        IInterface local = detectorBinder.queryLocalInterface("com.google.mlkit.vision.face.aidls.IFaceDetector");
        if (local instanceof setSelectedIndex) {
            return (setSelectedIndex) local;
        }
        // setSelectedIndex declares no member beyond asBinder.
        return () -> detectorBinder;
    }
}
