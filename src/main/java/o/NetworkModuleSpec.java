/*
 * Describes what a network module exposes: its client, name, type, version, url, headers, feature
 * names and request body handlers looked up by key.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface NetworkModuleSpec {
    BodyHandler getRequestBodyHandler(String key);

    NetworkClient getClient();

    String getType();

    String getName();

    String getVersion();

    String getUrl();

    Map<String, String> getHeaders();

    Set<String> getFeatures();
}
