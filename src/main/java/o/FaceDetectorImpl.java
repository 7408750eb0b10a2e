package o;

import android.util.Pair;

import com.google.mlkit.common.MlKitException;

/**
 * The face detector that o/FaceDetectorView runs: it detects on an input, giving the faces of its two
 * detection passes as a pair (either may be null), loads (saying whether it runs in fast mode) and
 * releases. The first commit names it but holds no file for it.
 */
public interface FaceDetectorImpl {
    Pair<java.util.List<CommonComponentRegistrar>, java.util.List<CommonComponentRegistrar>> Zq_(onDeletedMessages image) throws MlKitException;

    boolean CatalystInstanceImplJSProfilerTraceListener() throws MlKitException;

    void removeListener();
}
