package app;

/** The locale prop of the date picker; the first commit names it but holds no file for it. */
public final class LocaleProp extends Prop {
    @Override
    public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
        return java.util.Locale.forLanguageTag(dynamic.asString());
    }
}
