package o;

import java.util.Map;

/** One request of a client: its name, class, headers, reader and part, run once; the first commit names it but holds no file for it. */
public abstract class activeListener implements getAppBrightness, Runnable {
    protected final registerVolumeReceiver receiver;
    protected final String name;
    protected final String cls;
    protected final Map<String, String> headers;
    protected final registerVolumeReceiver.read reader;
    protected final getBrightness brightness;

    protected activeListener(registerVolumeReceiver receiver, String name, String cls, Map<String, String> headers,
            registerVolumeReceiver.read reader, getBrightness brightness) {
        this.receiver = receiver;
        this.name = name;
        this.cls = cls;
        this.headers = headers;
        this.reader = reader;
        this.brightness = brightness;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit: activeListener.run");
    }
}
