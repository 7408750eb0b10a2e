package o;

public final class ConfigBuilder {
    private int mode;
    /**
     * Never reassigned, so every built config uses IntEncoding.DEFAULT. Mode stays 0 unless setMode
     * is called.
     */
    private final com.google.firebase.encoders.proto.Protobuf.IntEncoding strategy = com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;

    public final EventDispatcher build() {
        return new ConfigImpl(this.mode, this.strategy);
    }

    public final ConfigBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }
}
