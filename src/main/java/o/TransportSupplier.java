package o;

public final class TransportSupplier implements Provider {
    public final TransportRegistry source;

    public TransportSupplier(TransportRegistry source) {
        this.source = source;
    }

    /**
     * Each call asks the registry for the FIREBASE_ML_SDK transport, which sends byte arrays
     * encoded as json.
     */
    @Override
    public final Object get() {
        return this.source.getTransport("FIREBASE_ML_SDK", byte[].class, EncodingFormat.of("json"), PayloadTransformer.INSTANCE);
    }
}
