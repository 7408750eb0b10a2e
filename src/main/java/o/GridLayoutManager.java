package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Headers fixed from a config when built; the first commit names it but holds no file for it. */
public final class GridLayoutManager implements AudioAttributesImplBaseParcelizer {
    private final Map<String, String> headers;

    public GridLayoutManager(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new HashMap<>(headers));
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    /** The settings that a header set is built from. */
    public static final class Config {
        public boolean disableProximityMessaging;
        public Map<String, String> headers = new HashMap<>();
    }
}
