package o;

import android.os.IInterface;

/** Binder interface IOnCameraMoveStartedListener, answered by CameraMoveStartedListenerStub. */
public interface CameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int reason);
}
