package o;

public final class ConfigBuilder {
    private int mode;
    /**
     * Never reassigned, so every built config uses Strategy.DEFAULT. Mode stays 0 unless setMode
     * is called.
     */
    private final Strategy strategy = Strategy.DEFAULT;

    public final Config build() {
        return new ConfigImpl(this.mode, this.strategy);
    }

    public final ConfigBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }
}
