package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Remote creator of ML Kit face detectors that o.FaceDetectorCreatorProxy implements; the first commit names it but holds no file for it. */
public interface FaceDetectorCreator extends IInterface {
    FaceDetectorProxy newFaceDetector(IObjectWrapper context, AndroidSwipeRefreshLayoutManagerDelegate options) throws RemoteException;
}
