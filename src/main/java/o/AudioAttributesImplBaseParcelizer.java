/*
 * Supplies a map of string headers; the shared INSTANCE is built once, when the interface is
 * initialized, from a configuration whose disableProximityMessaging flag is set.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface AudioAttributesImplBaseParcelizer {
    public static final AudioAttributesImplBaseParcelizer INSTANCE = createInstance();

    static AudioAttributesImplBaseParcelizer createInstance() {
        new AudioAttributesImplBaseParcelizer() {
            @Override
            public final Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }
        };
        // INSTANCE is a GridLayoutManager built from the Config's headers, after the flag on that
        // same Config is set to true.
        GridLayoutManager.Config config = new GridLayoutManager.Config();
        config.disableProximityMessaging = true;
        return new GridLayoutManager(config.headers);
    }

    Map<String, String> getHeaders();
}
