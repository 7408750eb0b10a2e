/*
 * Reads a React Native bridge Dynamic as a primitive boolean and returns it boxed as a Boolean.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public final class BooleanConverter extends DynamicConverter<Boolean> {
    @Override // app.DynamicConverter
    public final Boolean convert(Dynamic dynamic) {
        boolean asBoolean;
        asBoolean = dynamic.asBoolean();
        return Boolean.valueOf(asBoolean);
    }
}
