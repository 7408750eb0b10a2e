package app;

/** The settings CompositeSink reads: whether its default output is on; the first commit names it but holds no file for it. */
public class SinkConfig {
    private final boolean enabled;

    public SinkConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
