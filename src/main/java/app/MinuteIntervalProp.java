package app;

/** The minute interval prop of the date picker; the first commit names it but holds no file for it. */
public final class MinuteIntervalProp extends Prop {
    @Override
    public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
        return dynamic.asInt();
    }
}
