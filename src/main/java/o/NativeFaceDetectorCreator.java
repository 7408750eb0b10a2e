package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Remote creator of native face detectors; the first commit names it but holds no file for it. */
public interface NativeFaceDetectorCreator extends IInterface {
    NativeFaceDetectorProxy createFaceDetector(IObjectWrapper context, DetectorSettings settings) throws RemoteException;
}
