/*
 * Holds an enabled flag and an optional android Configuration. The one-argument constructor leaves
 * the configuration null, and only the flag can be read from outside.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationState {
    private final Configuration configuration;
    public final boolean enabled;

    public ConfigurationState(final boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ConfigurationState(final boolean enabled, final Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }
}
