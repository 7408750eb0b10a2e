package app;

/** The text colour prop of the date picker; the first commit names it but holds no file for it. */
public final class TextColorProp extends Prop {
    @Override
    public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
        return dynamic.asString();
    }
}
