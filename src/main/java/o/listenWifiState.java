package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

/** Base of a client that makes requests on a registerVolumeReceiver and can be closed and resumed; the first commit names it but holds no file for it. */
public abstract class listenWifiState implements Closeable {
    protected final registerVolumeReceiver varyingsStack;

    protected listenWifiState(registerVolumeReceiver receiver) {
        this.varyingsStack = receiver;
    }

    /** Makes a request. */
    public abstract getAppBrightness valueOf(String name, String cls, Map<String, String> map,
            registerVolumeReceiver.read reader, getBrightness brightness);

    /** The base holds nothing to release. */
    @Override
    public void close() throws IOException {
    }

    /** Resumes after close; the base holds nothing to resume. */
    public void isSliderAction() {
    }
}
