package o;

import android.os.IBinder;

/** Proxy of a remote native face detector; the first commit names it but holds no file for it. */
public class NativeFaceDetectorProxy extends RemoteProxy {
    public NativeFaceDetectorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
    }
}
