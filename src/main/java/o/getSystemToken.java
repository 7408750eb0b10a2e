package o;

import java.util.Map;

/** getDeviceId backed by the map it was built from; the first commit names it but holds no file for it. */
public final class getSystemToken implements getDeviceId {
    private final Map<String, Object> map;

    public getSystemToken(Map<String, Object> map) {
        this.map = map;
    }
}
