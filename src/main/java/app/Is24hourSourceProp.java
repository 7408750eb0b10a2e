package app;

/** The 24-hour source prop of the date picker; the first commit names it but holds no file for it. */
public final class Is24hourSourceProp extends Prop {
    @Override
    public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
        return dynamic.asString();
    }
}
