package app;

/** The utc prop of the date picker; the first commit names it but holds no file for it. */
public final class UtcProp extends Prop {
    @Override
    public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
        return dynamic.asBoolean();
    }
}
