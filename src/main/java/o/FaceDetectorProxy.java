/*
 * Client stub for a remote face detector reached over a Binder, using the interface descriptor
 * given to the base class. Each method builds a request parcel and sends it under a fixed
 * transaction code: 1 to start, 2 to stop and 3 to detect.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class FaceDetectorProxy extends RemoteProxy implements IInterface {
    FaceDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.face.aidls.IFaceDetector");
    }

    public final void start() throws RemoteException {
        transactVoid(1, newRequestParcel());
    }

    public final void stop() throws RemoteException {
        transactVoid(2, newRequestParcel());
    }

    public final List<FaceInfo> detect(IObjectWrapper image, FaceOptions options) throws RemoteException {
        Parcel data = newRequestParcel();
        // The image goes as a binder interface and the options as a parcelable, in that order,
        // which is the order the remote side reads them.
        setOnSelectListener.writeBinderInterface(data, image);
        setOnSelectListener.writeParcelable(data, options);
        Parcel reply = transactForReply(3, data);
        // Reads the reply as a typed list of FaceInfo. The reply parcel is recycled once the list
        // is built, so nothing may read it after this.
        ArrayList list = reply.createTypedArrayList(FaceInfo.CREATOR);
        reply.recycle();
        return list;
    }
}
